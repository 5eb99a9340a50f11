package K4;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** An ApiException carrying the failure's Status. */
public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
