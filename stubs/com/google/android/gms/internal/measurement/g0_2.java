package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the analytics SDK's measurement client (Firebase Analytics is not served here). It
 * records nothing: tasks are dropped and every query finds nothing.
 */
public class g0_2 {
    /** Drops the task. */
    public void f(Runnable task) {
    }

    /** Conditional user properties: none. */
    public List d(String origin, String name) {
        return Collections.emptyList();
    }

    /** User properties: none. */
    public Map e(String origin, String name, boolean includeInternal) {
        return Collections.emptyMap();
    }

    /** Current timestamp: none recorded. */
    public long b() {
        return 0L;
    }

    /** Maximum user properties: none kept. */
    public int a(String origin) {
        return 0;
    }
}
