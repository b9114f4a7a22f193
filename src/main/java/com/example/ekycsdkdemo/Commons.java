/*
 * Static helpers shared by the app: two wrappers around CryptLib that turn any exception into an
 * empty string instead of throwing, two Android UI shortcuts for a short toast and a blocking OK
 * dialog, and two string utilities. No state is kept between calls, so the methods can be called
 * in any order from any class with a Context.
 */
package com.example.ekycsdkdemo;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

public class Commons {

    /**
     * Any exception from CryptLib is printed and then mapped to "", so an empty result is the only
     * sign that encryption failed.
     */
    public static String encryptionMethod(String input, String key, String iv) {
        String output = "";
        try {
            CryptLib _crypt = new CryptLib();
            output = _crypt.encrypt(input, key, iv); //encrypt
        } catch (Exception e) {
            e.printStackTrace();
            output = "";
        }
        return output;
    }

    /**
     * Mirrors encryptionMethod: a failed decrypt, for example a wrong key or iv, returns ""
     * instead of throwing.
     */
    public static String decryptionMethod(String input, String key, String iv) {
        String output = "";
        try {
            CryptLib _crypt = new CryptLib();
            output = _crypt.decrypt(input, key, iv); //decrypt
        } catch (Exception e) {
            e.printStackTrace();
            output = "";
        }
        return output;
    }


    public static void showToast(Context mContext, String message) {
        Toast toast = Toast.makeText(mContext, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.show();
    }

    /**
     * setCancelable(false) stops back-press and outside taps from closing the dialog, so the OK
     * button is the only way out.
     */
    public static void showMessageDialogue(Context mContext, String messageTxt, String argTitle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setCancelable(false)
                .setTitle(argTitle)
                .setMessage(messageTxt)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        builder.show();
    }



    //Helper methods
    static public String convertStackToString(Exception exception) {
        // The stack trace is printed into an in-memory StringWriter, so the text can be logged or
        // shown rather than sent to stderr.
        final Writer writer = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(writer);
        exception.printStackTrace(printWriter);
        return writer.toString();
    }

    /**
     * The first element is appended without a separator and the loop starts at 1, so ["a","b","c"]
     * with "," gives "a,b,c"; a null or empty list gives "", and a null element appears as "null".
     */
    static public String myJoin(List<String> arr, String seperator) {

        if( null == arr || 0 == arr.size() )
            return "";

        StringBuilder sb = new StringBuilder(256);
        sb.append( arr.get( 0 ));
        for( int i = 1 ; i < arr.size() ; i++) {
            sb.append(seperator).append( arr.get(i));
        }

        return sb.toString();
    }
}
