/*
 * Ignores the Mobile Ads initialization status; AdMobInitCoroutine passes it to
 * MobileAds.initialize.
 */
package app.radio.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
