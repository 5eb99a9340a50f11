package play.review;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Review failure that hands the given Status to its ApiException base.
 */
public final class ReviewException extends ApiException {
    public ReviewException(Status status) {
        super(status);
    }
}
