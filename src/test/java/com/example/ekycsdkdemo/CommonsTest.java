/*
 * Checks the Commons helpers under Robolectric: AES encryption and decryption, the toast, the
 * message dialog, the stack-trace text and the joiner. Each test calls one helper and then
 * inspects what Robolectric's shadows recorded, or the returned value.
 */
package com.example.ekycsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonsTest {

    /**
     * The key is 32 characters, so AES runs with a 256-bit key, and the IV is one 16-byte block.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef";
    private static final String IV = "abcdef9876543210";

    @Test
    public void encryptionGivesAesCbcBase64AndDecryptionReversesIt() {
        String cipherText = Commons.encryptionMethod("secret", KEY, IV);
        // The six bytes of "secret" are padded to one 16-byte block, which in Base64 is 24
        // characters ending in "==". Decrypting that text with the same key and IV must give the
        // input back.
        assertEquals("iKeXXgiqEaTXruqOA4m7KA==", cipherText);
        assertEquals("secret", Commons.decryptionMethod(cipherText, KEY, IV));
    }

    @Test
    public void cryptFailuresGiveEmptyText() {
        // Commons turns a failure into an empty string rather than an exception. A 9-byte key is
        // not a valid AES length, and the decrypt call gets text that isn't cipher text.
        assertEquals("", Commons.encryptionMethod("secret", "short key", IV));
        assertEquals("", Commons.decryptionMethod("no cipher text", KEY, IV));
    }

    @Test
    public void showToastShowsShortToastAtBottom() {
        Commons.showToast(RuntimeEnvironment.getApplication(), "Saved");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertEquals(Gravity.BOTTOM, toast.getGravity());
    }

    @Test
    public void messageDialogueShowsTitleAndMessageAndOnlyOkDismissesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Commons.showMessageDialogue(activity, "Device not found", "Error");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Error", title.getText().toString());
        assertEquals("Device not found", message.getText().toString());

        // The dialog must stay open after back is pressed, so it has to be non-cancelable.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's dismissal runs through the main looper, so the looper is idled before the
        // dialog's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void convertStackToStringGivesTheStackTrace() {
        String trace = Commons.convertStackToString(new IllegalStateException("boom"));
        assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
        // The frame text begins with the test method's own name,
        // convertStackToStringGivesTheStackTrace, so this prefix shows the trace comes from where
        // the exception was built.
        assertTrue(trace.contains("at com.example.ekycsdkdemo.CommonsTest.convertStackToString"));
    }

    @Test
    public void myJoinPutsSeparatorOnlyBetweenItems() {
        // A null list and an empty list both give an empty string, and a single item gets no
        // separator.
        assertEquals("", Commons.myJoin(null, ", "));
        assertEquals("", Commons.myJoin(Collections.emptyList(), ", "));
        assertEquals("a", Commons.myJoin(Collections.singletonList("a"), ", "));
        assertEquals("a, b, c", Commons.myJoin(Arrays.asList("a", "b", "c"), ", "));
    }
}
