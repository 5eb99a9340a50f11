package o4;

/** Stand-in for the ads SDK's initialisation-complete listener under its minified name (not served here). */
public interface InitListener {
    void onInitialized(InitStatus status);
}
