package com.google.android.play.core.appupdate;

import android.app.PendingIntent;
import app.radio.ui.UpdateInfo;

/** Reaches AppUpdateInfo's package-private intent getter and used flag for UpdateInfo. */
public final class UpdateIntentAccess {
    private UpdateIntentAccess() {
    }

    public static PendingIntent intent(AppUpdateInfo info, int updateType) {
        return info.zza(AppUpdateOptions.defaultOptions(updateType));
    }

    public static boolean used(AppUpdateInfo info) {
        return info.zzd();
    }
}
