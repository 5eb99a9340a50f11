/* Stand-in for the Google Mobile Ads SDK (not served): OnInitializationCompleteListener under its minified name. */
package o4;

/** Told when the ads SDK stand-in has initialised (at once). */
public interface InitListener {
    void onInitialized(InitStatus status);
}
