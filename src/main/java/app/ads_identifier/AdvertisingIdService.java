/*
 * Client contract for an advertising-id Binder service: read the id, query the limit-ad-tracking
 * flag, and call setLimitAdTracking, each possibly failing with RemoteException.
 */
package app.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getAdvertisingId() throws RemoteException;
    boolean isLimitAdTrackingEnabled() throws RemoteException;
    boolean setLimitAdTracking() throws RemoteException;
}
