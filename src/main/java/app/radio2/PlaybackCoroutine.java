package app.radio2;

import kotlin.Unit;

import E6.d_2;

import G6.j_2;

import N6.e_2;

import Y6.x_2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The playback watchdog launched after each prepare: moves to the main thread, waits RETRY_DELAY_MS
 * there (on the main looper's clock), then runs RetryToastCoroutine's body, which may retry the
 * station or show the toast.
 */
public final class PlaybackCoroutine extends j_2 implements e_2 {
    public static final long RETRY_DELAY_MS = 5000;
    public final RadioViewModel viewModel;
    private final boolean onMain;
    private int label;

    public PlaybackCoroutine(RadioViewModel radioViewModel, d_2 continuation) {
        this(radioViewModel, continuation, false);
    }

    private PlaybackCoroutine(RadioViewModel radioViewModel, d_2 continuation, boolean onMain) {
        super(2, continuation);
        this.viewModel = radioViewModel;
        this.onMain = onMain;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        return new PlaybackCoroutine(this.viewModel, continuation, this.onMain);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlaybackCoroutine) b((d_2) obj2, (x_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object step = this.onMain
                    ? DelayKt.delay(RETRY_DELAY_MS, this)
                    : BuildersKt.withContext(Dispatchers.getMain(), new PlaybackCoroutine(this.viewModel, null, true), this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        if (this.onMain) {
            new RetryToastCoroutine(this.viewModel, null).n(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
