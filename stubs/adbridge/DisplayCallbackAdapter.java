package adbridge;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Stand-in for the ads SDK's wrapper that carries a full-screen content callback to the ad (the
 * ads SDK is not served here); it only holds the callback.
 */
public class DisplayCallbackAdapter {
    public final FullScreenContentCallback callback;

    public DisplayCallbackAdapter(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
