package play.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {
    public final f5.TaskCompletion callback;

    public ReviewResultReceiver(Handler handler, f5.TaskCompletion callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        // Every result completes the callback with null; resultCode and bundle are ignored.
        this.callback.complete(null);
    }
}
