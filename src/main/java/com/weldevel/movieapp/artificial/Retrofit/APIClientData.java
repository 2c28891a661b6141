/*
 * Builds the ad-settings client: each getInterface call creates a new OkHttpClient with 60-second
 * timeouts and a new Gson-backed Retrofit, which overwrites the static retrofit field, then
 * returns a fresh SwUserService.
 */
package com.weldevel.movieapp.artificial.Retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClientData {

    public static Retrofit retrofit = null;
    public static SwUserService getInterface() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS);


        // The adserver.url system property, when set, replaces the default base URL; Retrofit
        // requires a trailing slash, or build throws.
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("adserver.url", "https://adserver.example/app/ads_placement/AdminPanelV4/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();
        return retrofit.create(SwUserService.class);
    }

}
