package app.radio.ui;

public abstract class PlayArrowButtonHolder {
    /**
     * Single composable wrapper around the shared content instance, created once at class load.
     */
    public static final Z.ComposableLambda playArrowIcon = new Z.ComposableLambda(-939738177, PlayArrowButtonContent.INSTANCE, false);
}
