package app.radio.ui;

/**
 * Init callback that ignores the status it receives.
 */
public final class EmptyInitListener implements o4.InitListener {
    @Override
    public final void onInitialized(o4.InitStatus status) {
    }
}
