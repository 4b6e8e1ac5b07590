/*
 * Base for a Binder client proxy that holds the remote IBinder and an interface descriptor string.
 * Callers get a request parcel that already starts with the descriptor's interface token, append
 * their arguments, then pass it to transactAndReadParcel. That method sends the parcel and returns
 * the reply once any exception the remote side wrote into it has been rethrown. The request parcel
 * is recycled here, while the returned reply belongs to the caller, who must recycle it.
 */
package app.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdBase implements IInterface {
    public final int type;
    public final IBinder remote;
    public final String descriptor;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * The one-argument form always uses type 0 and the advertising-id service descriptor, which is
     * what the proxy subclass relies on.
     */
    public AdvertisingIdBase(IBinder remote) {
      this.type = 0;
      this.remote = remote;
      this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    // Every type writes the same interface token.
    public final Parcel newInterfaceParcel() {
        switch (this.type) {
            case 0: {
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(this.descriptor);
                return obtain;
            }
            default: {
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(this.descriptor);
                return obtain;
            }
        }
    }

    public AdvertisingIdBase(IBinder remote, String descriptor, int type) {
      this.type = type;
      this.remote = remote;
      this.descriptor = descriptor;
    }

    /**
     * The reply is only returned after readException succeeds. On a RuntimeException, including
     * one rethrown by readException, the reply is recycled before the exception propagates. The
     * data parcel is recycled in every case, so callers must not touch it afterwards.
     */
    public final Parcel transactAndReadParcel(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
