/*
 * Binder callback object for in-app review requests. It keeps the host ReviewService and a
 * TaskCompletionSource, and registers itself under the review service callback interface
 * descriptor.
 */
package play.review;

import android.util.Log;
import com.google.android.gms.tasks.TaskCompletionSource;
import logging.Logger;

public final class ReviewCallbackStub extends binder.BinderBase {
    /**
     * Logs under the OnRequestInstallCallback tag at warning level.
     */
    public final Logger logger = new Logger("OnRequestInstallCallback", Log.WARN);

    public final ReviewService host;
    public final TaskCompletionSource listener;

    public ReviewCallbackStub(ReviewService host, TaskCompletionSource listener) {
        super(3);
        this.host = host;
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.listener = listener;
    }
}
