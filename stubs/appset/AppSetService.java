// Stand-in for Play services' IAppSetService proxy, on the project's binder proxy base
package appset;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads_identifier.AdvertisingIdBase;

import com.google.android.gms.appset.zza;

public final class AppSetService extends AdvertisingIdBase {
    public AppSetService(IBinder remote) {
        super(remote, "com.google.android.gms.appset.internal.IAppSetService", 1);
    }

    // Transaction 1: the request parcel, then the callback binder.
    public void getAppSetIdInfo(zza request, AppSetIdCallback callback) throws RemoteException {
        Parcel data = newInterfaceParcel();
        data.writeInt(1);
        request.writeToParcel(data, 0);
        data.writeStrongBinder(callback);
        transactAndReadParcel(data, 1).recycle();
    }
}
