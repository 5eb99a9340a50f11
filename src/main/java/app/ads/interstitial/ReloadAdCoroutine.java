package app.ads.interstitial;

import kotlin.coroutines.Continuation;

/**
 * The cool-down after an ad was dismissed: waits COOLDOWN_MS on the main thread, then ends the
 * pause (showAd skips while adLoading is set).
 */
public final class ReloadAdCoroutine extends MainThreadWait {
    public static final long COOLDOWN_MS = 60_000;
    public final InterstitialAdViewModel viewModel;

    public ReloadAdCoroutine(InterstitialAdViewModel viewModel, Continuation continuation) {
        this(viewModel, continuation, false);
    }

    private ReloadAdCoroutine(InterstitialAdViewModel viewModel, Continuation continuation, boolean onMain) {
        super(COOLDOWN_MS, continuation, onMain);
        this.viewModel = viewModel;
    }

    @Override
    MainThreadWait copy(Continuation continuation, boolean onMain) {
        return new ReloadAdCoroutine(this.viewModel, continuation, onMain);
    }

    @Override
    void runOnMain() {
        this.viewModel.adLoading = false;
    }
}
