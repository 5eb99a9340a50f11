package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in: the analytics SDK's blocking result receiver (Firebase Analytics is not served here).
 * No result ever arrives.
 */
public class Q_2 {
    /** Waits up to timeoutMs for a result: there is none. */
    public Bundle R(long timeoutMs) {
        return null;
    }

    /** The value a result bundle holds: none without a bundle. */
    public static Object Y(Bundle bundle, Class type) {
        return null;
    }
}
