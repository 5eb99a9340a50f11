package listeners;

import android.app.Activity;
import app.radio.ui.ConsentInfoListener;
import app.radio.ui.UpdateInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.m.arabicRadio.MainActivity;
import kotlin.jvm.functions.Function1;

/**
 * MainActivity's success listeners, chosen by kind: 20 hands the update info task's result to its
 * block as an UpdateInfo; 21 (consent info updated) loads and shows the consent form if one is
 * required, then reports its outcome to ConsentInfoListener.
 */
public final class CallbackAdapter implements OnSuccessListener<Object>, ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 20) {
            ((Function1) target).invoke(new UpdateInfo((AppUpdateInfo) result));
        }
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (kind == 21) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired((Activity) target,
                    error -> new ConsentInfoListener((MainActivity) target).onConsentStatus(error));
        }
    }
}
