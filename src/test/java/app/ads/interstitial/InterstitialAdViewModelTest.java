/*
 * Robolectric tests of InterstitialAdViewModel.showAd driven by the toShowAd countdown in
 * my_prefs: a countdown above one, retries with no ad loaded, and showing then reloading a loaded
 * ad, with the main looper's clock moved to check each delay to the millisecond.
 */
package app.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import androidx.activity.ComponentActivity;
import app.radio2.RadioViewModel;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.InterstitialAdImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test, so each test gets its own set-up activity and fresh
     * view models.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final InterstitialAdViewModel ads = new InterstitialAdViewModel(app);
    private final RadioViewModel player = new RadioViewModel(app);
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());

    /** Runs what showAd's state writes posted (Compose's snapshot apply), or later Compose tests never get idle. */
    @After
    public void idleMain() {
        main.idle();
    }

    @Test
    public void countdownAboveOneShowsNothingAndClearsTheStopRequest() {
        InterstitialAdImpl ad = new InterstitialAdImpl();
        ads.interstitialAd = ad;
        player.setStopRequested(true);
        // With countdown 2 the assigned ad is not shown, but the stop request is cleared anyway.
        showAd(2);
        assertNull(ad.shownIn);
        assertEquals(Boolean.FALSE, player.stopRequested.getValue());
    }

    @Test
    public void withNoAdThreeRetriesOnTheMainThreadThenALoad() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Stdout is captured for the printed check and restored in finally, even when an assertion
        // fails.
        System.setOut(new PrintStream(printed, true));
        try {
            showAd(1);
            // Each pass expects left attempts, runs 1999 ms of the 2000 ms delay with no change,
            // then the last millisecond fires the retry: 2, 1, 0, after which the count is back at
            // 3.
            for (int left = 2; left >= 0; left--) {
                assertEquals(left, ads.remainingAttempts);
                justBefore(2000);
                assertEquals(left, ads.remainingAttempts);
                main.idleFor(Duration.ofMillis(1));
            }
        } finally {
            System.setOut(out);
        }
        assertEquals(3, ads.remainingAttempts);
        assertEquals("ad 0 ad 0 ad 0 ad 0 ad interstitial AdMob", printed.toString().trim().replaceAll("\\s+", " "));
        assertNull(ads.interstitialAd);
    }

    @Test
    public void loadedAdIsShownAndItsDismissalReloadsAfterTheCooldown() throws Exception {
        InterstitialAdImpl ad = new InterstitialAdImpl();
        InterstitialAd.setTestAd(ad);
        // The ad registered with setTestAd is what loadAd receives here, so showAd below finds it
        // loaded.
        ads.loadAd(activity);
        showAd(1);
        assertSame(activity, ad.shownIn);
        assertEquals(2, ads.remainingAttempts);

        InterstitialAdImpl next = new InterstitialAdImpl();
        InterstitialAd.setTestAd(next);
        // Dismissal starts a reload at once, taking next, but adLoading stays true until the 60000
        // ms cooldown runs out.
        ad.displayCallback.callback.onAdDismissedFullScreenContent();
        assertSame(next, ads.interstitialAd);
        assertTrue(ads.adLoading);
        justBefore(60_000);
        assertTrue(ads.adLoading);
        main.idleFor(Duration.ofMillis(1));
        assertFalse(ads.adLoading);
    }

    private void showAd(int toShowAd) {
        // commit writes synchronously, so showAd reads the new countdown.
        app.getSharedPreferences("my_prefs", 0).edit().putInt("toShowAd", toShowAd).commit();
        ads.showAd(activity, activity, player, activity);
    }

    /** Waits until the IO coroutine has moved to the main looper and set its wait there, then runs all but 1 ms of it. */
    private void justBefore(long wait) throws InterruptedException {
        long end = SystemClock.uptimeMillis() + wait;
        // Capped at 2000 passes of 5 ms, about 10 s, in case nothing is ever scheduled that far
        // ahead.
        for (int i = 0; i < 2000 && main.getLastScheduledTaskTime().toMillis() < end; i++) {
            Thread.sleep(5);
            main.idle();
        }
        main.idleFor(Duration.ofMillis(wait - 1));
    }
}
