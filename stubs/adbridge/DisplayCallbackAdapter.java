package adbridge;

import admob.FullScreenCallback;

/**
 * Stand-in for the ads SDK's wrapper that carries a full-screen content callback to the ad (the
 * ads SDK is not served here); it only holds the callback.
 */
public class DisplayCallbackAdapter {
    public final FullScreenCallback callback;

    public DisplayCallbackAdapter(FullScreenCallback callback) {
        this.callback = callback;
    }
}
