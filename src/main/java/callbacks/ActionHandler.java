package callbacks;

import privacy.PrivacyItemsSecondary;

/**
 * Single-method callback that receives one PrivacyItemsSecondary per onEvent call.
 */
public interface ActionHandler {

    void onEvent(PrivacyItemsSecondary primary);

}
