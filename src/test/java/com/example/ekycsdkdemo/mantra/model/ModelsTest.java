/*
 * Checks that EkycData and ResponseModel survive being written into an Intent extra and read back,
 * and that Simple XML reads additional_info into its Param list. throughParcel sends a value
 * through a real Parcel, so each model is serialized and rebuilt rather than handed back as the
 * same object.
 */
package com.example.ekycsdkdemo.mantra.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import com.example.ekycsdkdemo.Config;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.simpleframework.xml.core.Persister;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    private static <T extends Serializable> T throughParcel(String name, T value, Class<T> type) {
        Parcel parcel = Parcel.obtain();
        // The Intent, with its extras, is written into the parcel. That write forces the
        // Serializable value to be serialized.
        new Intent().putExtra(name, value).writeToParcel(parcel, 0);
        // The parcel is rewound to the start; otherwise the read would begin at the end of the
        // written data.
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The typed lookup returns the extra already cast to the requested class.
        return intent.getSerializableExtra(name, type);
    }

    @Test
    public void ekycDataSurvivesAnIntentExtra() {
        EkycData data = new EkycData();
        data.setTransactionType(Config.E);
        data.setAadharNumber("999941057058");
        data.setExtraParam2("kept");
        EkycData read = throughParcel(Config.ARGUMENT_DATA, data, EkycData.class);
        assertEquals(Config.E, read.getTransactionType());
        assertEquals("999941057058", read.getAadharNumber());
        assertEquals("kept", read.getExtraParam2());
        // Extra params that were never set read back as empty strings, while the unset key reads
        // back as null, so the two kinds of field have different defaults.
        assertEquals("", read.getExtraParam1());
        assertEquals("", read.getExtraParam10());
        assertNull(read.getKey());
    }

    @Test
    public void responseModelSurvivesAnIntentExtra() {
        ResponseModel response = new ResponseModel();
        response.setStatus("1");
        response.setKycInfo("iKeXXgiqEaTXruqOA4m7KA==");
        response.setUuid("uuid-1");
        ResponseModel read = throughParcel(Config.RESULT, response, ResponseModel.class);
        assertEquals("1", read.getStatus());
        assertEquals("iKeXXgiqEaTXruqOA4m7KA==", read.getKycInfo());
        assertEquals("uuid-1", read.getUuid());
        assertNull(read.getErrorCode());
    }

    @Test
    public void additionalInfoReadsParamsInOrder() throws Exception {
        additional_info info = new Persister().read(additional_info.class, "<additional_info>"
                + "<Param name=\"srno\" value=\"2154988\"/><Param name=\"sysid\" value=\"A1B2\"/>"
                + "</additional_info>");
        // Params keep document order: srno comes first and sysid second.
        assertEquals(2, info.params.size());
        assertEquals("srno", info.params.get(0).name);
        assertEquals("2154988", info.params.get(0).value);
        assertEquals("sysid", info.params.get(1).name);
        assertEquals("A1B2", info.params.get(1).value);
    }

    @Test
    public void additionalInfoWithoutParamsLeavesThemNull() throws Exception {
        // An element with no Param children leaves the list null rather than empty, so callers
        // must check for null.
        assertNull(new Persister().read(additional_info.class, "<additional_info/>").params);
    }
}
