/*
 * Stores the running Application in a static field from onCreate onward, so that static helpers
 * can reach a Context and the shared preferences file without one of their own.
 */
package com.daldania.fastcleaner;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application. It hands its Context to the helpers that have none of their own (toasts and
 * the stored settings).
 */
public class App extends Application {

    private static App sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext and getSp read this field. Before onCreate runs it is null, so getSp would
        // throw there.
        sInstance = this;
    }

    public static Context getContext() {
        return sInstance;
    }

    /**
     * The one preferences file that the helpers store their values and flags in.
     */
    public static SharedPreferences getSp() {
        return sInstance.getSharedPreferences("fastcleaner", Context.MODE_PRIVATE);
    }
}
