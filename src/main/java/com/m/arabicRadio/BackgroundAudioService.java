/*
 * A started-only service that moves the app into foreground media playback on a START action and
 * leaves it on STOP. The notification's text is the channelName value in my_prefs, read when START
 * arrives, so a later change shows only after another START.
 */
package com.m.arabicRadio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

/**
 * Keeps the app in the foreground while a station plays: START shows a notification naming the
 * station (a tap opens MainActivity, its action opens CloseApp); STOP removes it and stops.
 */
public class BackgroundAudioService extends Service {
    static final String CHANNEL_ID = "playback";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which, like any unknown action, matches neither
        // branch.
        String action = intent == null ? null : intent.getAction();
        if ("START".equals(action)) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            // Creating the channel on every START does no harm, because the system keeps only one
            // channel per id.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
            Intent open = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // FLAG_IMMUTABLE is set because recent Android versions reject PendingIntents that
            // state no mutability.
            PendingIntent close = PendingIntent.getActivity(this, 1, new Intent(this, CloseApp.class),
                    PendingIntent.FLAG_IMMUTABLE);
            Notification notification = new Notification.Builder(this, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_media_play)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(getSharedPreferences("my_prefs", MODE_PRIVATE).getString("channelName", ""))
                    .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
                    .addAction(new Notification.Action.Builder(null, getString(R.string.close), close).build())
                    .setOngoing(true)
                    .build();
            // Id 1 lets a later START replace this notification rather than add another.
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else if ("STOP".equals(action)) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        // Not sticky: if the process is killed, the system does not restart the service on its
        // own.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
