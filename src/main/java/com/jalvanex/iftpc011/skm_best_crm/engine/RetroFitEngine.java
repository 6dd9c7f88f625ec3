package com.jalvanex.iftpc011.skm_best_crm.engine;

import android.os.Handler;
import android.os.Looper;

import com.jalvanex.iftpc011.skm_best_crm.MyApplication;
import com.jalvanex.iftpc011.skm_best_crm.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit instance the screens share; its base URL is the string resource
 * base_url.
 */
public class RetroFitEngine {

    private static Retrofit retrofit;

    public static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(MyApplication.getAppContext().getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    // replies are handled on the main thread, where the screens touch their views
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
