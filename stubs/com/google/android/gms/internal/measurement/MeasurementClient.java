package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the analytics SDK's measurement client (Firebase Analytics is not served here). It
 * records nothing: tasks are dropped and every query finds nothing.
 */
public class MeasurementClient {
    /** Drops the task. */
    public void execute(Runnable task) {
    }

    /** Conditional user properties: none. */
    public List getConditionalUserProperties(String origin, String name) {
        return Collections.emptyList();
    }

    /** User properties: none. */
    public Map getUserProperties(String origin, String name, boolean includeInternal) {
        return Collections.emptyMap();
    }

    /** Current timestamp: none recorded. */
    public long getCurrentTimestamp() {
        return 0L;
    }

    /** Maximum user properties: none kept. */
    public int getMaxUserProperties(String origin) {
        return 0;
    }
}
