package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in: the analytics SDK's blocking result receiver (Firebase Analytics is not served here).
 * No result ever arrives.
 */
public class ResultBundleReceiver {
    /** Waits up to timeoutMs for a result: there is none. */
    public Bundle waitForBundle(long timeoutMs) {
        return null;
    }

    /** The value a result bundle holds: none without a bundle. */
    public static Object read(Bundle bundle, Class type) {
        return null;
    }
}
