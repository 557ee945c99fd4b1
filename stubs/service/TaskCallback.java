// Stand-in for com.google.android.gms.common.api.internal.IStatusCallback.Stub (name
// service.TaskCallback): a binder callback that completes its TaskCompletionSource with the status
// the service sends (code 0 = success -> null result, else an ApiException-like failure).
package service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class TaskCallback extends Binder implements IInterface {
    public final tasks.CompletionSource source;

    public TaskCallback(tasks.CompletionSource source) {
        this.source = source;
        attachInterface(this, "com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Completes the source with the status code the service reports. */
    public final void onResult(int statusCode, String message) {
        if (statusCode == 0) {
            source.trySetResult(null);
        } else {
            source.trySetException(new IllegalStateException(statusCode + ": " + message));
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            data.enforceInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            int status = data.dataAvail() >= 4 ? data.readInt() : 0;
            onResult(status, null);
            return true;
        }
        return false;
    }
}
