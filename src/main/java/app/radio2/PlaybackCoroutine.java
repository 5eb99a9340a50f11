/*
 * Works as a state machine split over two instances. The caller's instance, off the main thread,
 * hands an on-main copy to withContext and suspends; the copy waits and then runs the retry body.
 * label records that the first step has been taken, so a resumed instance goes straight to the
 * tail.
 */
package app.radio2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The playback watchdog launched after each prepare: moves to the main thread, waits RETRY_DELAY_MS
 * there (on the main looper's clock), then runs RetryToastCoroutine's body, which may retry the
 * station or show the toast.
 */
public final class PlaybackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long RETRY_DELAY_MS = 5000;
    public final RadioViewModel viewModel;
    private final boolean onMain;
    /**
     * 0 before the first step, 1 after it. A resumption that finds 1 skips the wait.
     */
    private int label;

    public PlaybackCoroutine(RadioViewModel radioViewModel, Continuation continuation) {
        this(radioViewModel, continuation, false);
    }

    private PlaybackCoroutine(RadioViewModel radioViewModel, Continuation continuation, boolean onMain) {
        super(2, continuation);
        this.viewModel = radioViewModel;
        this.onMain = onMain;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlaybackCoroutine(this.viewModel, continuation, this.onMain);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The off-main instance never delays itself. The 5000 ms wait is counted by the copy
            // that it passes to withContext.
            Object step = this.onMain
                    ? DelayKt.delay(RETRY_DELAY_MS, this)
                    : BuildersKt.withContext(Dispatchers.getMain(), new PlaybackCoroutine(this.viewModel, null, true), this);
            // If the step finished without suspending, control falls through to the tail within
            // the same call.
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        // Only the on-main copy runs the body. When the outer instance resumes after withContext,
        // it just returns Unit.
        if (this.onMain) {
            // The retry body runs inline with no completion, so it finishes within this call, on
            // the main thread.
            new RetryToastCoroutine(this.viewModel, null).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
