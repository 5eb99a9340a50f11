package results;

import kotlin.ResultKt;

/** Kotlin's Result check. */
public final class ListHelper {
    private ListHelper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
