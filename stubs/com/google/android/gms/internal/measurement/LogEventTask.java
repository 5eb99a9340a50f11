package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the analytics SDK's task that logs an event (Firebase Analytics is
 * not served here). It does nothing when run.
 */
public class LogEventTask implements Runnable {
    public LogEventTask(MeasurementClient measurement, String origin, String name, android.os.Bundle params, int kind) {
    }

    @Override
    public void run() {
    }
}
