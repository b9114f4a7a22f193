/*
 * Serializable bean holding the parameters of one eKYC request, set through setters and read back
 * through getters. Serializable lets a whole instance be stored in an Intent extra or Bundle. The
 * six core fields start as null, while the ten extra parameters start as "", so an unset extra
 * reads as empty text.
 */
package com.example.ekycsdkdemo.mantra.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing members breaks reading instances serialized before the change.
 */
public class EkycData implements Serializable {

    /**
     * These fields have no initializer, so their getters return null until a setter runs.
     */
    private String transactionType;
    private String key;
    /**
     * Capitalized field name, so setLicKey assigns it without this because the parameter name
     * differs.
     */
    private String LicKey;
    private String aadharNumber;
    private String transactionID;
    private String deviceType;
    /**
     * Each extra starts as "" so its getter can call isEmpty without a null check.
     */
    private String extraParam1 = "";
    private String extraParam2 = "";
    private String extraParam3 = "";
    private String extraParam4 = "";
    private String extraParam5 = "";
    private String extraParam6 = "";
    private String extraParam7 = "";
    private String extraParam8 = "";
    private String extraParam9 = "";
    private String extraParam10 = "";

    public EkycData() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLicKey() {
        return LicKey;
    }

    public void setLicKey(String licKey) {
        LicKey = licKey;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Calls isEmpty on the field, so passing null to setExtraParam1 makes this getter throw
     * NullPointerException; an empty value is rewritten as "" and returned.
     */
    public String getExtraParam1() {
        if (extraParam1.isEmpty()) {
            setExtraParam1("");
        }
        return extraParam1;
    }

    /**
     * Takes any value including null, which the matching getter cannot handle.
     */
    public void setExtraParam1(String extraParam1) {
        this.extraParam1 = extraParam1;
    }

    public String getExtraParam2() {
        if (extraParam2.isEmpty()) {
            setExtraParam2("");
        }
        return extraParam2;
    }

    public void setExtraParam2(String extraParam2) {
        this.extraParam2 = extraParam2;
    }

    public String getExtraParam3() {
        if (extraParam3.isEmpty()) {
            setExtraParam3("");
        }
        return extraParam3;
    }

    public void setExtraParam3(String extraParam3) {
        this.extraParam3 = extraParam3;
    }

    public String getExtraParam4() {
        if (extraParam4.isEmpty()) {
            setExtraParam4("");
        }
        return extraParam4;
    }

    public void setExtraParam4(String extraParam4) {
        this.extraParam4 = extraParam4;
    }

    public String getExtraParam5() {
        if (extraParam5.isEmpty()) {
            setExtraParam5("");
        }
        return extraParam5;
    }

    public void setExtraParam5(String extraParam5) {
        this.extraParam5 = extraParam5;
    }

    /**
     * Same pattern as the other extras: the field must stay non-null for this getter to work.
     */
    public String getExtraParam6() {
        if (extraParam6.isEmpty()) {
            setExtraParam6("");
        }
        return extraParam6;
    }

    public void setExtraParam6(String extraParam6) {
        this.extraParam6 = extraParam6;
    }

    public String getExtraParam7() {
        if (extraParam7.isEmpty()) {
            setExtraParam7("");
        }
        return extraParam7;
    }

    public void setExtraParam7(String extraParam7) {
        this.extraParam7 = extraParam7;
    }

    public String getExtraParam8() {
        if (extraParam8.isEmpty()) {
            setExtraParam8("");
        }
        return extraParam8;
    }

    public void setExtraParam8(String extraParam8) {
        this.extraParam8 = extraParam8;
    }

    public String getExtraParam9() {
        if (extraParam9.isEmpty()) {
            setExtraParam9("");
        }
        return extraParam9;
    }

    public void setExtraParam9(String extraParam9) {
        this.extraParam9 = extraParam9;
    }

    /**
     * Last of the ten extras, following the same empty check and the same non-null precondition.
     */
    public String getExtraParam10() {
        if (extraParam10.isEmpty()) {
            setExtraParam10("");
        }
        return extraParam10;
    }

    /**
     * Storing null here makes getExtraParam10 throw on its next call.
     */
    public void setExtraParam10(String extraParam10) {
        this.extraParam10 = extraParam10;
    }
}
