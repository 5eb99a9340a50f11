package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads entry point (the ads SDK is not served here): initialisation
 * reports back at once and touches no network.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, adinit.InitializationListener listener) {
        listener.onInitialized(new adinit.InitializationStatus());
    }

    /** initialize under its minified name. */
    public static void a(Context context, o4.InitListener listener) {
        listener.onInitialized(new o4.InitStatus());
    }
}
