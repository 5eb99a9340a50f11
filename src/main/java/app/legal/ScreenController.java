package app.legal;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The More screen's page flags: the privacy page and the terms page, each shown while TRUE. */
public class ScreenController extends ViewModel {
    public final MutableLiveData<Boolean> showPrivacyDialog = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> showTermsDialog = new MutableLiveData<>(Boolean.FALSE);

    /** ControllerAction's actions: 2 and 3 open the privacy and the terms page; 1 and 5 close them. */
    public void set(int action) {
        if (action == 1 || action == 2) {
            showPrivacyDialog.setValue(action == 2);
        } else {
            showTermsDialog.setValue(action == 3);
        }
    }
}
