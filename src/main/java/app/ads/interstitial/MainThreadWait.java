package app.ads.interstitial;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The shape the ad coroutines share: moves to the main thread, waits there (on the main looper's
 * clock), then runs its body on the main thread.
 */
abstract class MainThreadWait extends SuspendLambda implements Function2<Object, Object, Object> {
    private final long waitMs;
    final boolean onMain;
    private int label;

    MainThreadWait(long waitMs, Continuation continuation, boolean onMain) {
        super(2, continuation);
        this.waitMs = waitMs;
        this.onMain = onMain;
    }

    /** A copy of this coroutine for the given completion, waiting on the main thread or not. */
    abstract MainThreadWait copy(Continuation continuation, boolean onMain);

    /** The body, run on the main thread once the wait is over. */
    abstract void runOnMain();

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return copy(continuation, this.onMain);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainThreadWait) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object step = this.onMain
                    ? DelayKt.delay(this.waitMs, this)
                    : BuildersKt.withContext(Dispatchers.getMain(), copy(null, true), this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        if (this.onMain) {
            runOnMain();
        }
        return Unit.INSTANCE;
    }
}
