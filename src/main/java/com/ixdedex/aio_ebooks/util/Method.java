/*
 * Per-screen helper bound to one Activity and one OnClick. It reads the login state from the app's
 * private SharedPreferences, checks connectivity, shows message dialogs and runs book or author
 * requests. loadBooks is the shared request path: it shows the optional progress bar and enqueues
 * the call. On the answer it either passes the BookRP to the caller, signs the user out through
 * suspend, or shows an alert.
 */
package com.ixdedex.aio_ebooks.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedex.aio_ebooks.Preference;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.response.BookRP;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
        // Every Method instance opens the same private preferences file, so a sign-out by suspend
        // is seen by any Method created later.
        pref = activity.getSharedPreferences(Preference.PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * False until something stores true under PREF_LOGIN; suspend resets it to false.
     */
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
        // getActiveNetworkInfo is null when there is no default network, which counts as offline
        // here.
        return networkInfo != null && networkInfo.isConnected();
    }

    public void alertBox(String message) {
        // Skipped while the activity is finishing, so an answer arriving during exit shows no
        // dialog.
        if (!activity.isFinishing()) {
            new MaterialAlertDialogBuilder(activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    //the account is suspended: sign out and tell the user
    public void suspend(String message) {
        // Removing the id makes userId() fall back to "0"; apply writes to disk in the background,
        // but reads through pref see the change at once.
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

    //runs a request for books or authors; shows what it loaded, or tells the user why not
    public void loadBooks(Call<BookRP> call, @Nullable ProgressBar progressBar, Consumer<BookRP> onLoaded) {
        showProgress(progressBar, View.VISIBLE);
        call.enqueue(new Callback<BookRP>() {
            @Override
            public void onResponse(@NonNull Call<BookRP> call, @NonNull Response<BookRP> response) {
                // This checks isDestroyed rather than isFinishing, so a finishing but live
                // activity still gets its bar hidden, while alertBox then declines to show.
                if (!activity.isDestroyed()) {
                    try {
                        BookRP bookRP = response.body();
                        // A null body or status throws here and lands in the catch below.
                        if (bookRP.getStatus().equals("1")) {
                            // An exception thrown by onLoaded is caught too and reported as the
                            // generic failure.
                            onLoaded.accept(bookRP);
                        } else if (bookRP.getStatus().equals("2")) {
                            suspend(bookRP.getMessage());
                        } else {
                            alertBox(bookRP.getMessage());
                        }
                    } catch (Exception e) {
                        Log.d("exception_error", e.toString());
                        alertBox(activity.getString(R.string.failed_try_again));
                    }
                    // Runs after every branch above, so the bar is hidden even when onLoaded
                    // threw.
                    showProgress(progressBar, View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<BookRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                if (!activity.isDestroyed()) {
                    showProgress(progressBar, View.GONE);
                    alertBox(activity.getString(R.string.failed_try_again));
                }
            }
        });
    }

    private void showProgress(@Nullable ProgressBar progressBar, int visibility) {
        // Callers without a bar may pass null; it is then not touched.
        if (progressBar != null) {
            progressBar.setVisibility(visibility);
        }
    }
}
