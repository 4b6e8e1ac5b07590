/*
 * A Binder base for App Set IPC whose behaviour is fixed by the kind passed at construction. The
 * constructor attaches an interface descriptor that depends on kind. onTransact routes each
 * incoming transaction by kind. Kind 1 goes to handleCallback, and every other kind goes to
 * dispatchTransaction. Before that, Binder may take codes above 16777215, and codes at or below it
 * must first pass an interface-token check.
 */
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    /**
     * Set once in the constructor and read on every transaction to choose the descriptor and the
     * handler path.
     */
    public final int kind;

    public BinderStub(String str, int kind) {
        super();
        this.kind = kind;
        // For example, kind 0 fails both tests, so the callback descriptor is attached and str is
        // ignored. Kinds 1 and 2 both attach str.
        if (kind != 1) {
            if (kind != 2) {
                attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
                return;
            } else {
                attachInterface(this, str);
                return;
            }
        }
        attachInterface(this, str);
    }

    private void handleRequest(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        // The stub is its own binder, and attachInterface registered it, so a same-process
        // queryLocalInterface returns this object.
        return this;
    }

    public boolean handleCallback(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only kind 0 goes to handleRequest. Any other kind that reaches here returns false, which
        // tells Binder the code was not handled.
        switch (this.kind) {
            case 0:
                handleRequest(code, data, reply, flags);
                throw null;
            default:
                return false;
        }
    }

    // Codes above the user range are offered to Binder first; if it does not handle them they fall through to dispatch.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.kind) {
            case 0:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface reads the token the caller wrote and throws
                    // SecurityException if it differs from the attached descriptor. A mismatched
                    // caller therefore never reaches a handler.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply, flags);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleCallback(code, data, reply, flags);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply, flags);
        }
    }
}
