package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the analytics SDK's task that reads one value into a receiver (Firebase Analytics is
 * not served here). It does nothing when run.
 */
public class n0_2 implements Runnable {
    public n0_2(g0_2 measurement, Q_2 receiver, int kind) {
    }

    @Override
    public void run() {
    }
}
