/*
 * Builds the shared Retrofit client on the first getClient call and returns that same instance
 * afterwards.
 */
package com.ixdedex.aio_ebooks.rest;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    // The backend's address: a setting, pointing at this machine by default.
    public static final String BASE_URL = System.getProperty("aio_ebooks.server", "http://localhost:8089/");

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
