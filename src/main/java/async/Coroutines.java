package async;

import Y6.CoroutineLauncher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** kotlinx's CoroutineScope(context) and launch. */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.CoroutineScope scope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
