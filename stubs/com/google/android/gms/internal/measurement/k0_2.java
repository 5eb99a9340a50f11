package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the analytics SDK's task that logs an event (Firebase Analytics is
 * not served here). It does nothing when run.
 */
public class k0_2 implements Runnable {
    public k0_2(g0_2 measurement, String origin, String name, android.os.Bundle params, int kind) {
    }

    @Override
    public void run() {
    }
}
