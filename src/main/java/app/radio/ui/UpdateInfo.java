package app.radio.ui;

import android.app.PendingIntent;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.UpdateIntentAccess;

/**
 * AppUpdateInfo with the fields the update callback reads: its availability, the intent of a
 * flexible update (type 0), and whether its flow was started.
 */
public final class UpdateInfo {
    public final int availability;
    public final PendingIntent pendingIntent;
    public boolean flowStarted;

    public UpdateInfo(AppUpdateInfo info) {
        this.availability = info.updateAvailability();
        this.pendingIntent = UpdateIntentAccess.intent(info, 0);
        this.flowStarted = UpdateIntentAccess.used(info);
    }
}
