package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the analytics SDK's task that turns data collection on or off (Firebase Analytics is
 * not served here). It does nothing when run.
 */
public class DataCollectionTask implements Runnable {
    public DataCollectionTask(MeasurementClient measurement, String name, int kind) {
    }

    @Override
    public void run() {
    }
}
