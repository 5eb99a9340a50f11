/*
 * Called by the consent library when updating consent info fails, it writes that failure to the
 * Android log as a single warning.
 */
package callbacks;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/** Logs a failed consent info update (kind 12, MainActivity's only one). */
public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public ConsentFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        // An error with code 2 and message "timeout" is logged as "2: timeout".
        Log.w("ContentValues", String.format("%s: %s", error.getErrorCode(), error.getMessage()));
    }
}
