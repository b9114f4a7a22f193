/*
 * Holds app-wide constants: intent extra keys, activity request codes, an RD service init action,
 * USB vendor/product ID pairs for PB510 and PB400 readers, and two endpoint URLs with the codes
 * "A" and "E".
 */
package com.example.ekycsdkdemo;

public class Config {

    /**
     * Not final, so any code can flip this flag at runtime and every reader sees the change.
     */
    public static boolean isTestEnabled = false;

    public static final String ARGUMENT_DATA = "ARGUMENT_DATA";
    public static final String RESULT = "RESULT";
    public static final int REQUEST_CODE = 7281;
    public static final int CAPTURE_REQUEST_FOR_PRECISION = 20;
    public static final int CAPTURE_REQUEST_FOR_SECUZEN = 50;

    static final String ACTION_RDINIT = "in.secugen.rdservice.INIT";
    static final int RDINIT_REQUEST = 53;

    public static final int CAPTURE_REQUEST_FOR_MORPHO = 51;
    public static final int CAPTURE_REQUEST_FOR_MORPHO_INFO = 52;

    /**
     * These IDs are public static but not final, so they can be reassigned while the app runs.
     */
    public static int PB510_2000_ProductID = 2000;
    public static int PB510_2000_VendorID = 11576;
    public static int PB510_2010_ProductID = 2010;
    public static int PB510_2010_VendorID = 11576;
    public static int PB400_VendorID = 5246;
    public static int PB400_ProductID = 8214;

    public static final String VAR_A = "https://auth.service.example/AuthAadhaar.aspx";
    public static final String VAR_E = "https://auth.service.example/EkycAuth.aspx";

    public static final String A = "A";
    public static final String E = "E";
}
