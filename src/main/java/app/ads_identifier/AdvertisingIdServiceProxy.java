/*
 * Implements the advertising-id contract over Binder. Each method takes a token-prefixed parcel
 * from the base class and sends it with a fixed transaction code: 1 for the id, 2 for the flag
 * query, 6 for setLimitAdTracking. It then reads a single value from the reply and recycles that
 * reply itself.
 */
package app.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends AdvertisingIdBase implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder remote) {
        super(remote);
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        final Parcel obtainAndWriteInterfaceToken = newInterfaceParcel();
        final Parcel transactAndReadParcel = transactAndReadParcel(obtainAndWriteInterfaceToken, 1);
        // The string must be read before recycle, because a recycled parcel can be reused by the
        // pool.
        final String readString = transactAndReadParcel.readString();
        transactAndReadParcel.recycle();
        return readString;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        final Parcel obtainAndWriteInterfaceToken = newInterfaceParcel();
        // Reading the helper's static field makes sure its class is initialized.
        int marker = ParcelHelpers.marker;
        // The int 1 is the only argument sent with code 2, and it is written after the interface
        // token.
        obtainAndWriteInterfaceToken.writeInt(1);
        final Parcel transactAndReadParcel = transactAndReadParcel(obtainAndWriteInterfaceToken, 2);
        // The reply int maps to a boolean: 0 gives false, and any other value, such as 1 or -1,
        // gives true.
        final boolean flag = transactAndReadParcel.readInt() != 0;
        transactAndReadParcel.recycle();
        return flag;
    }

    @Override
    public final boolean setLimitAdTracking() throws RemoteException {
        final Parcel obtainAndWriteInterfaceToken = newInterfaceParcel();
        final Parcel transactAndReadParcel = transactAndReadParcel(obtainAndWriteInterfaceToken, 6);
        // Reading the helper's static field makes sure its class is initialized.
        int marker = ParcelHelpers.marker;
        // The reply uses the same int-to-boolean mapping as the flag query; the request carries no
        // argument beyond the token.
        final boolean flag = transactAndReadParcel.readInt() != 0;
        transactAndReadParcel.recycle();
        return flag;
    }
}
