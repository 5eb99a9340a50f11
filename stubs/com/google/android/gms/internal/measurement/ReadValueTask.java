package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the analytics SDK's task that reads one value into a receiver (Firebase Analytics is
 * not served here). It does nothing when run.
 */
public class ReadValueTask implements Runnable {
    public ReadValueTask(MeasurementClient measurement, ResultBundleReceiver receiver, int kind) {
    }

    @Override
    public void run() {
    }
}
