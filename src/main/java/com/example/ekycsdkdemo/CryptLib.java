/*
 * Encrypts and decrypts text with AES for callers holding the key and IV as strings. Both public
 * methods get a fresh cipher from one helper, so nothing is kept between calls, and every failure
 * is thrown to the caller.
 */
package com.example.ekycsdkdemo;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in CBC mode with PKCS5 padding. The key (16, 24 or 32 characters) and the IV (16) are the
 * UTF-8 bytes of the given strings; cipher text travels as Base64 without line breaks.
 */
public class CryptLib {

    public String encrypt(String input, String key, String iv) throws Exception {
        byte[] cipherBytes = cipher(Cipher.ENCRYPT_MODE, key, iv)
                .doFinal(input.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(cipherBytes, Base64.NO_WRAP);
    }

    public String decrypt(String input, String key, String iv) throws Exception {
        byte[] plainBytes = cipher(Cipher.DECRYPT_MODE, key, iv)
                .doFinal(Base64.decode(input, Base64.NO_WRAP));
        return new String(plainBytes, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Lengths are counted in UTF-8 bytes, so a non-ASCII character takes more than one byte. A
        // key that isn't 16, 24 or 32 bytes, or an IV that isn't 16 bytes, makes init throw.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
