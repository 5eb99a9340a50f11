/*
 * Drives MainActivity's side jobs under Robolectric, each from a fresh activity start: media
 * session buttons, audio focus, the headset receiver, teardown on leaving versus recreating,
 * consent-gated ads with the review request, and the in-app update prompt. Shadows of the two Play
 * factories return the static fake managers that playStore rebuilds before each test. The fakes'
 * subclasses record the install listener, completeUpdate calls and the activity the review flow
 * ran on, so tests can drive and check them. Ad loading is seen only by capturing System.out.
 */
package com.m.arabicRadio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.session.MediaSession;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * MainActivity's jobs besides its screens, each from the activity's start. With no Play Store
 * here, the app's factories hand it the review and update libraries' own fake managers, as the store would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ActivityJobsTest.UpdateStore.class, ActivityJobsTest.ReviewStore.class})
public class ActivityJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // The same preferences file the activity reads and writes, so tests can preset counters and
    // read back channelName.
    private final SharedPreferences prefs = app.getSharedPreferences("my_prefs", 0);

    // Keeps the listener the activity registers so a test can push an install state to it, and
    // counts completeUpdate calls.
    static class Updates extends FakeAppUpdateManager {
        InstallStateUpdatedListener listener;
        int completions;

        Updates(Context context) {
            super(context);
        }

        @Override
        public void registerListener(InstallStateUpdatedListener listener) {
            this.listener = listener;
            super.registerListener(listener);
        }

        @Override
        public Task<Void> completeUpdate() {
            completions++;
            return super.completeUpdate();
        }
    }

    // Records the activity the review flow was launched on, so a test can check it is the started
    // MainActivity.
    static class Reviews extends FakeReviewManager {
        Activity launchedOn;

        Reviews(Context context) {
            super(context);
        }

        @Override
        public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
            launchedOn = activity;
            return super.launchReviewFlow(activity, info);
        }
    }

    // Replaces the factory's create so the activity gets whatever manager is in the static field;
    // it must be set before the activity starts, which playStore does.
    @Implements(AppUpdateManagerFactory.class)
    public static class UpdateStore {
        static Updates manager;

        @Implementation
        protected static AppUpdateManager create(Context context) {
            return manager;
        }
    }

    // Same as UpdateStore, for the review manager factory.
    @Implements(ReviewManagerFactory.class)
    public static class ReviewStore {
        static Reviews manager;

        @Implementation
        protected static ReviewManager create(Context context) {
            return manager;
        }
    }

    /** A consent answer that allows no ads, and no form that could change it. */
    @Implements(UserMessagingPlatform.class)
    public static class NoAdsConsent {
        @Implementation
        protected static ConsentInformation getConsentInformation(Context context) {
            // The anonymous ConsentInformation applies only to the test that lists NoAdsConsent in
            // its @Config.
            return new ConsentInformation() {
                @Override
                public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                        OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
                    // Success is reported at once on the calling thread, so the activity's consent
                    // path moves on to its canRequestAds check without waiting.
                    onSuccess.onConsentInfoUpdateSuccess();
                }

                @Override
                public boolean canRequestAds() {
                    return false;
                }
            };
        }
    }

    // Runs before each test so every test begins with fresh fakes and no listener, completions or
    // launchedOn left over from another test.
    @Before
    public void playStore() {
        UpdateStore.manager = new Updates(app);
        ReviewStore.manager = new Reviews(app);
    }

    // Clears the view model factory's cached Application first, because each Robolectric test has
    // its own Application; setup then runs the activity through create, start and resume.
    private ActivityController<MainActivity> start() throws ReflectiveOperationException {
        MainActivityTest.forgetApplication();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    // Counts the registered receivers whose filter has the headset plug action; each live activity
    // should hold exactly one.
    private long headsetReceivers() {
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(receiver -> receiver.intentFilter.hasAction(AudioManager.ACTION_HEADSET_PLUG)).count();
    }

    private static Object stopRequested(MainActivity activity) {
        return activity.getViewModel().stopRequested.getValue();
    }

    @Test
    public void mediaButtonsPlayAndPauseSetAndClearTheStopRequest() throws Exception {
        MainActivity activity = start().get();
        // The platform calls the session's registered callback (Robolectric has no session service to route keys).
        MediaSession.Callback session = ReflectionHelpers.getField(
                ReflectionHelpers.getField(activity.mediaSession.getMediaSession(), "mCallback"), "mCallback");
        // Per the asserts, onPlay leaves stopRequested TRUE and onPause leaves it FALSE.
        session.onPlay();
        assertEquals(Boolean.TRUE, stopRequested(activity));
        session.onPause();
        assertEquals(Boolean.FALSE, stopRequested(activity));
    }

    @Test
    public void playingTakesAudioFocusAndLosingItStops() throws Exception {
        MainActivity activity = start().get();
        ShadowAudioManager audio = shadowOf((AudioManager) app.getSystemService(Context.AUDIO_SERVICE));
        // No focus request exists before the player reports playing.
        assertNull(audio.getLastAudioFocusRequest());
        // Reporting this player state is what makes the activity request focus; the request passed
        // to AudioManager must be the activity's own audioFocusRequest object.
        activity.getViewModel().playerListener.onPlayerStateChanged(true, 3);
        ShadowAudioManager.AudioFocusRequest focus = audio.getLastAudioFocusRequest();
        assertSame(activity.audioFocusRequest, focus.audioFocusRequest);
        // Losing focus sets the stop request; gaining it back clears it.
        focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(Boolean.TRUE, stopRequested(activity));
        focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(Boolean.FALSE, stopRequested(activity));
    }

    @Test
    public void unpluggingTheHeadsetStops() throws Exception {
        MainActivity activity = start().get();
        // A state extra of 0 reports the headset as unplugged; the broadcast is delivered on the
        // main looper, hence the idle.
        app.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 0));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, stopRequested(activity));
    }

    @Test
    public void leavingStopsThePlayerAndTheServiceButRotatingDoesNot() throws Exception {
        ActivityController<MainActivity> controller = start();
        // Written after start, so the test can see that recreating keeps it and the final destroy
        // clears it to "".
        prefs.edit().putString("channelName", "Tone").commit();
        Object first = controller.get().mediaSession.getMediaSession();
        // Recreation destroys the first activity and builds a new one, as a configuration change
        // does.
        controller.recreate();
        assertEquals("Tone", prefs.getString("channelName", null));
        // each activity lets go of its own headset receiver and media session (and its callback)
        assertNull(ReflectionHelpers.getField(first, "mCallback"));
        // Only the new activity's receiver remains, so the old one unregistered its own.
        assertEquals(1, headsetReceivers());
        // A real leave with no configuration change: this destroy must clear channelName, release
        // the session callback and unregister the receiver.
        controller.pause().stop().destroy();
        assertEquals("", prefs.getString("channelName", null));
        assertNull(ReflectionHelpers.getField(controller.get().mediaSession.getMediaSession(), "mCallback"));
        assertEquals(0, headsetReceivers());
        // Drains the queue of started services; the last one must carry the STOP action.
        Intent last = null;
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            last = next;
        }
        assertEquals("STOP", last.getAction());
    }

    @Test
    public void laterLaunchesAskConsentStartAdsAndRequestTheReview() throws Exception {
        // Counters at 0 make the activity treat this launch as due for the ad and the review
        // request.
        prefs.edit().putInt("toShowAd", 0).putInt("toRateApp", 0).commit();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The ad path's only trace is a console line, so System.out is captured; autoflush makes
        // each println visible to the polling check at once.
        System.setOut(new PrintStream(out, true));
        try {
            MainActivity activity = start().get();
            ShadowLooper.idleMainLooper();
            assertSame(activity, ReviewStore.manager.launchedOn);
            // The first message logged under the ContentValues tag is expected to read "null:
            // null", in this test and the no-ads one alike.
            assertEquals("null: null", ShadowLog.getLogsForTag("ContentValues").get(0).msg);
            // The ad view model's loadAd runs on the IO dispatcher; its only trace is its console line.
            MainActivityTest.await(500, () -> out.toString().contains("ad interstitial AdMob"));
        } finally {
            // Restored in finally so a failed wait or assert does not leave System.out redirected
            // for later tests.
            System.setOut(console);
        }
        assertEquals(true, out.toString().contains("ad interstitial AdMob"));
    }

    @Test
    @Config(shadows = NoAdsConsent.class)
    public void consentThatAllowsNoAdsStartsNone() throws Exception {
        prefs.edit().putInt("toShowAd", 0).commit();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            start();
            // Only 100 rounds, about a second, since no ad line is expected; await returns without
            // failing when the condition never becomes true.
            MainActivityTest.await(100, () -> out.toString().contains("ad interstitial AdMob"));
        } finally {
            System.setOut(console);
        }
        assertEquals("null: null", ShadowLog.getLogsForTag("ContentValues").get(0).msg);
        assertFalse(out.toString().contains("ad interstitial AdMob"));
    }

    @Test
    public void updateResultAndDownloadedInstallArePrompted() throws Exception {
        // Makes the fake report an available update, so the activity starts the update flow
        // through an IntentSender request.
        UpdateStore.manager.setUpdateAvailable(2);
        MainActivity activity = start().get();
        ShadowLooper.idleMainLooper();
        int requestCode = shadowOf(activity).getLastIntentSenderRequest().requestCode;
        // 565 is the request code the activity passes; feeding RESULT_OK back with it must produce
        // the update-result toast.
        assertEquals(565, requestCode);
        shadowOf(activity).callOnActivityResult(requestCode, Activity.RESULT_OK, null);
        assertEquals(app.getString(R.string.onUpdateResult), ShadowToast.getTextOfLatestToast());

        // Pushes an install state to the listener the activity registered; the activity must
        // answer with the downloaded toast and exactly one completeUpdate call.
        UpdateStore.manager.listener.onStateUpdate(InstallState.zza(11, 0, 0, 0, app.getPackageName()));
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.update_downloaded), ShadowToast.getTextOfLatestToast());
        assertEquals(1, UpdateStore.manager.completions);
    }
}
