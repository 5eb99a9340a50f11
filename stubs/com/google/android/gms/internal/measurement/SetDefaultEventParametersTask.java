package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the analytics SDK's task that sets the default event parameters (Firebase Analytics is
 * not served here). It does nothing when run.
 */
public class SetDefaultEventParametersTask implements Runnable {
    public SetDefaultEventParametersTask(MeasurementClient measurement, android.os.Bundle parameters, int kind) {
    }

    @Override
    public void run() {
    }
}
