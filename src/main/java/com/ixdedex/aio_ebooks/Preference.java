/*
 * Wraps the app's private SharedPreferences file named by PREF_NAME.
 */
package com.ixdedex.aio_ebooks;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {

    public static final String PREF_NAME = "aio_ebooks";

    private final SharedPreferences pref;

    public Preference(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setBooleanpreference(String key, boolean value) {
        // apply writes to disk in the background and returns at once, while later reads through
        // this SharedPreferences already see the new value.
        pref.edit().putBoolean(key, value).apply();
    }
}
