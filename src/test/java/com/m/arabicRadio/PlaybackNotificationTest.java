/*
 * Checks the playback service's foreground notification and its stop path, and that the CloseApp
 * activity stops playback. The station name is preset in the preferences the service and activity
 * read.
 */
package com.m.arabicRadio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class PlaybackNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startShowsTheStationAndStopEndsTheService() {
        // The service shows the stored channelName as the notification text.
        app.getSharedPreferences("my_prefs", 0).edit().putString("channelName", "Tone").commit();
        // Flags 0 and start id 1; a second command below uses start id 2.
        ServiceController<BackgroundAudioService> controller = Robolectric.buildService(BackgroundAudioService.class,
                new Intent("START")).create().startCommand(0, 1);
        ShadowService service = shadowOf(controller.get());
        Notification notification = service.getLastForegroundNotification();
        assertEquals("Tone", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // the tap brings back the running MainActivity rather than starting another on top
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);

        // The same running service gets STOP, which must end foreground mode and stop the service
        // itself.
        controller.withIntent(new Intent("STOP")).startCommand(0, 2);
        assertTrue(service.isForegroundStopped());
        assertTrue(service.isStoppedBySelf());
    }

    @Test
    public void closeAppStopsPlaybackAndFinishes() {
        app.getSharedPreferences("my_prefs", 0).edit().putString("channelName", "Tone").commit();
        // CloseApp finishes during setup, clears channelName to "" and starts the service with
        // STOP.
        CloseApp activity = Robolectric.buildActivity(CloseApp.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals("", app.getSharedPreferences("my_prefs", 0).getString("channelName", null));
        assertEquals("STOP", shadowOf(app).getNextStartedService().getAction());
    }
}
