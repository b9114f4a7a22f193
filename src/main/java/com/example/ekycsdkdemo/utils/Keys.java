/*
 * Defines the shared key string "isStartek" so that callers use one constant instead of repeating
 * the literal.
 */
package com.example.ekycsdkdemo.utils;

public class Keys {

    public static final String IS_STARTEK = "isStartek";

}
