package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the analytics SDK's task that sets the default event parameters (Firebase Analytics is
 * not served here). It does nothing when run.
 */
public class h0_2 implements Runnable {
    public h0_2(g0_2 measurement, android.os.Bundle parameters, int kind) {
    }

    @Override
    public void run() {
    }
}
