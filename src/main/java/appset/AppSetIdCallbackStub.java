/*
 * Receives the App Set ID reply over Binder. For code 1 it reads an optional Status and an
 * optional zzc from the parcel and builds an AppSetIdInfo from the zzc. It then completes the
 * subclass's task, either with the info or with ApiCallException, depending on the status code.
 * Every other code returns false without reading the parcel.
 */
package appset;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import googleapi.ApiCallException;

/**
 * Built with kind 0, so onTransact enforces the callback descriptor before it routes the call
 * here.
 */
public abstract class AppSetIdCallbackStub extends BinderStub {
    public AppSetIdCallbackStub() {
        // This must match the descriptor that the service writes into each call's parcel.
        super("com.google.android.gms.appset.internal.IAppSetIdCallback", 0);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            // Only reads the field; this makes sure ParcelHelper is initialized.
            int marker = ParcelHelper.marker;
            // Each parcelable is preceded by an int flag, and 0 means null. The read order
            // (Status, then zzc) must match the sender's.
            Status status = data.readInt() == 0 ? null : statusCreator.createFromParcel(data);
            Parcelable.Creator<zzc> idDataCreator = zzc.CREATOR;
            zzc idData = data.readInt() == 0 ? null : idDataCreator.createFromParcel(data);
            // This cast throws for any subclass other than AppSetIdCallback.
            AppSetIdCallback appSetIdCallback = (AppSetIdCallback) this;
            AppSetIdInfo appSetIdInfo = null;
            if (idData != null) {
                appSetIdInfo = new AppSetIdInfo(idData.zzb(), idData.zza());
            }
            TaskCompletionSource taskCompletionSource = appSetIdCallback.completionSource;
            // A status code of 0 or below completes the task with the info, which is null when no
            // data was sent. A positive code fails the task with ApiCallException.
            if (status.getStatusCode() <= 0) {
                taskCompletionSource.setResult(appSetIdInfo);
            } else {
                taskCompletionSource.setException(new ApiCallException(status));
            }
            return true;
        }
        return false;
    }
}
