/*
 * Serializable bean holding the fields of one eKYC response: status, error code and message,
 * transaction IDs and timestamp, KYC info, an iv, a UUID and ten free-form custom slots. Every
 * field starts as null and the setters store values without validation, so callers must check for
 * null before using any getter result. Values are kept as raw strings, with no parsing of status,
 * codes or timestamps.
 */
package com.example.ekycsdkdemo.mantra.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the set of members changes the computed ID and
 * older serialized instances no longer deserialize.
 */
public class ResponseModel implements Serializable {

    /**
     * Field order follows no pattern, so look members up by name rather than position; the getters
     * and setters below follow the same order.
     */
    private String customData3;
    /**
     * Kept as text, so callers compare string values instead of reading a boolean or enum.
     */
    private String status;
    private String transType;
    private String kycInfo;
    private String customData7;
    private String customData8;
    private String iv;
    private String customData10;
    private String customData2;
    /**
     * errorCode and errorMessage are separate fields, so either one can be null while the other is
     * set.
     */
    private String errorCode;
    private String aadhaarTxnId;
    private String customData5;
    private String aadhaarTs;
    private String customData6;
    private String errorMessage;
    private String customData4;
    private String customData1;
    private String customData9;
    private String txnId;
    /**
     * Capitalized field name, so setUuid assigns it without this because the parameter is
     * lowercase.
     */
    private String Uuid;

    public String getCustomData3() {
        return customData3;
    }

    public void setCustomData3(String customData3) {
        this.customData3 = customData3;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getKycInfo() {
        return kycInfo;
    }

    public void setKycInfo(String kycInfo) {
        this.kycInfo = kycInfo;
    }

    public String getCustomData7() {
        return customData7;
    }

    public void setCustomData7(String customData7) {
        this.customData7 = customData7;
    }

    public String getCustomData8() {
        return customData8;
    }

    public void setCustomData8(String customData8) {
        this.customData8 = customData8;
    }

    /**
     * Returns the stored iv as given, with no decoding or length check.
     */
    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getCustomData10() {
        return customData10;
    }

    public void setCustomData10(String customData10) {
        this.customData10 = customData10;
    }

    public String getCustomData2() {
        return customData2;
    }

    public void setCustomData2(String customData2) {
        this.customData2 = customData2;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * aadhaarTxnId is a separate field from txnId, so the two can hold different values.
     */
    public String getAadhaarTxnId() {
        return aadhaarTxnId;
    }

    public void setAadhaarTxnId(String aadhaarTxnId) {
        this.aadhaarTxnId = aadhaarTxnId;
    }

    public String getCustomData5() {
        return customData5;
    }

    public void setCustomData5(String customData5) {
        this.customData5 = customData5;
    }

    public String getAadhaarTs() {
        return aadhaarTs;
    }

    public void setAadhaarTs(String aadhaarTs) {
        this.aadhaarTs = aadhaarTs;
    }

    public String getCustomData6() {
        return customData6;
    }

    public void setCustomData6(String customData6) {
        this.customData6 = customData6;
    }

    /**
     * Returns null when the response carried no message, not "".
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getCustomData4() {
        return customData4;
    }

    public void setCustomData4(String customData4) {
        this.customData4 = customData4;
    }

    public String getCustomData1() {
        return customData1;
    }

    public void setCustomData1(String customData1) {
        this.customData1 = customData1;
    }

    public String getCustomData9() {
        return customData9;
    }

    public void setCustomData9(String customData9) {
        this.customData9 = customData9;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getUuid() {
        return Uuid;
    }

    /**
     * Takes null as well, which later makes getUuid return null.
     */
    public void setUuid(String uuid) {
        Uuid = uuid;
    }
}
