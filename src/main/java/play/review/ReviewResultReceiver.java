/*
 * Completes the given task with a null result when a result arrives, ignoring both the code and
 * the bundle. trySetResult leaves an already completed task unchanged.
 */
package play.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final TaskCompletionSource callback;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        this.callback.trySetResult(null);
    }
}
