package com.m.arabicRadio;

import android.app.Application;

/** The application named in the manifest: keeps itself where the app's classes reach it. */
public class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
