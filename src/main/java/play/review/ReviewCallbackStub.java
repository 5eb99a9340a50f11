package play.review;

import M5.PlayLogger;

public final class ReviewCallbackStub extends X4.BinderStub {
    public final PlayLogger logger = new PlayLogger("OnRequestInstallCallback", 5);

    public final PrivacyItemsSecondary host;
    public final f5.TaskCompletion listener;

    public ReviewCallbackStub(PrivacyItemsSecondary host, f5.TaskCompletion listener) {
        super(3);
        this.host = host;
        // Registers this stub under the review callback interface name, so local binder lookups
        // resolve to it.
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.listener = listener;
    }
}
