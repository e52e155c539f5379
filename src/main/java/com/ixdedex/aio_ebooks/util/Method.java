package com.ixdedex.aio_ebooks.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ixdedex.aio_ebooks.Preference;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class Method {

    public static String community_url = "";

    public static final String PREF_LOGIN = "pref_login";
    public static final String PREF_USER_ID = "pref_user_id";

    private final Activity activity;
    private final OnClick onClick;
    private final SharedPreferences pref;

    public Method(Activity activity, OnClick onClick) {
        this.activity = activity;
        this.onClick = onClick;
        pref = activity.getSharedPreferences(Preference.PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isLogin() {
        return pref.getBoolean(PREF_LOGIN, false);
    }

    //the anonymous user is "0"
    public String userId() {
        return pref.getString(PREF_USER_ID, "0");
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public void alertBox(String message) {
        if (!activity.isFinishing()) {
            new MaterialAlertDialogBuilder(activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    //the account is suspended: sign out and tell the user
    public void suspend(String message) {
        pref.edit().putBoolean(PREF_LOGIN, false).remove(PREF_USER_ID).apply();
        alertBox(message);
    }

    public int getScreenWidth() {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    //no ad SDK here: the click goes straight on
    public void onClickAd(int position, String type, String id, String subId, String title, String extra1, String extra2, String flag) {
        onClick.position(position, type, id, subId, title, extra1, extra2, flag);
    }
}
