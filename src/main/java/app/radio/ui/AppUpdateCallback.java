/*
 * A one-argument callback whose kind picks one of three handlers, and target's type has to match
 * that kind. Kind 0 takes an UpdateInfo for MainActivity and, if an update is available and has a
 * PendingIntent, starts the update flow once through startIntentSenderForResult. Kind 1 copies a
 * non-null Boolean into a shared BooleanRef. Any other kind writes a non-null Boolean into a
 * Compose MutableState. Each handler returns Unit.
 */
package app.radio.ui;

import androidx.compose.runtime.MutableState;

import android.app.PendingIntent;

import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.m.arabicRadio.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AppUpdateCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public AppUpdateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) value;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                MainActivity mainActivity = (MainActivity) obj2;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Availability value 2 is the only one treated as updateAvailable here; any other
                // value skips the flow.
                boolean updateAvailable = updateInfo.availability == 2;
                AppUpdateOptions.defaultOptions(0);
                PendingIntent pendingIntent = null;
                PendingIntent intent = updateInfo.pendingIntent;
                if (updateAvailable && (intent != null ? intent : null) != null) {
                    try {
                        // This check sits inside the try, so a missing appUpdateManager throws
                        // UninitializedPropertyAccessException, which the catch below prints
                        // instead of crashing.
                        if (mainActivity.appUpdateManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                        int requestCode = mainActivity.activityRequestCode;
                        AppUpdateOptions.defaultOptions(0);
                        // flowStarted guards against starting the flow twice for the same
                        // UpdateInfo object.
                        if ((intent != null ? intent : null) != null && !updateInfo.flowStarted) {
                            // The flag is set before the launch, so it stays true even if
                            // startIntentSenderForResult throws.
                            updateInfo.flowStarted = true;
                            if (intent != null) {
                                pendingIntent = intent;
                            }
                            // The activity's activityRequestCode is passed as the request code, so
                            // the activity's result callback gets the outcome under that code.
                            mainActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0, null);
                        }
                    } catch (Exception e2) {
                        // Failures are only printed, and the callback still returns Unit.
                        e2.printStackTrace();
                    }
                }
                return unit;
            case 1:
                Boolean bool = (Boolean) value;
                int unusedDefault = MainActivity.DEFAULT_VALUE;
                Ref.BooleanRef isPausing = (Ref.BooleanRef) obj2;
                Intrinsics.checkNotNullParameter(isPausing, "$isPausing");
                // A null Boolean leaves the previous isPausing value unchanged.
                if (bool != null) {
                    isPausing.element = bool.booleanValue();
                }
                return unit;
            default:
                Boolean bool2 = (Boolean) value;
                MutableState observableState = (MutableState) obj2;
                // As in kind 1, null means no write, so the state keeps its last value.
                if (bool2 != null) {
                    observableState.setValue(bool2);
                }
                return unit;
        }
    }
}
