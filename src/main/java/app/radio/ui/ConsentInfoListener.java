/*
 * Handles the outcome of a consent step for MainActivity. It logs the error's code and message as
 * a warning, then starts ad initialization if the stored consent information says ads may be
 * requested.
 */
package app.radio.ui;

import com.google.android.ump.ConsentInformation;

import android.util.Log;

import com.google.android.ump.FormError;
import com.m.arabicRadio.MainActivity;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentInfoListener {
    public final MainActivity activity;

    public ConsentInfoListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onConsentStatus(FormError error) {
        int defaultValue = MainActivity.DEFAULT_VALUE;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // With a null error both parts are null, so the text is "null: null", and the warning is
        // still logged.
        String format = String.format("%s: %s", Arrays.copyOf(new Object[]{error != null ? Integer.valueOf(error.errorCode) : null, error != null ? error.message : null}, 2));
        Log.w("ContentValues", format);
        // consentInformation must be assigned before this callback fires, or it throws
        // UninitializedPropertyAccessException.
        ConsentInformation consentInfo = mainActivity.consentInformation;
        if (consentInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        } else if (consentInfo.canRequestAds()) {
            mainActivity.initializeAds();
        }
    }
}
