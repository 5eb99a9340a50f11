package play.review;

import com.google.android.gms.common.api.Status;

/**
 * Review failure that hands the given Status to its StatusException base.
 */
public final class ReviewException extends K4.StatusException {
    public ReviewException(Status status) {
        super(status);
    }
}
