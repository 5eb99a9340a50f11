package app.legal;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The More screen's dialog flags: the dialog, the privacy page and the terms page, each shown while TRUE. */
public class ScreenController extends ViewModel {
    public final MutableLiveData<Boolean> showDialog = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> showPrivacyDialog = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> showTermsDialog = new MutableLiveData<>(Boolean.FALSE);

    /** ControllerAction's actions: 0, 2 and 3 open the dialog, the privacy and the terms page; 4, 1 and 5 close them. */
    public void set(int action) {
        switch (action) {
            case 0:
            case 4:
                showDialog.setValue(action == 0);
                break;
            case 1:
            case 2:
                showPrivacyDialog.setValue(action == 2);
                break;
            default:
                showTermsDialog.setValue(action == 3);
                break;
        }
    }
}
