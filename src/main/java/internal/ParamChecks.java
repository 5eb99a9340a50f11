package internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics checks. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqualValues(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
