// Stand-in for Play services' ApiException (a failed call's Status)
package googleapi;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ApiCallException extends ApiException {
    public ApiCallException(Status status) {
        super(status);
    }
}
