/*
 * Builds the common request payload. Gson serializes an instance into a JSON object with
 * package_name, and toBase64 encodes a payload's UTF-8 bytes as one unwrapped Base64 line for the
 * "data" form field.
 */
package com.ixdedex.aio_ebooks.util;

import android.content.Context;
import android.util.Base64;

import com.google.gson.annotations.SerializedName;

import java.nio.charset.StandardCharsets;

public class API {

    @SerializedName("package_name")
    private final String package_name;

    public API(Context context) {
        package_name = context.getPackageName();
    }

    public static String toBase64(String input) {
        return Base64.encodeToString(input.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
