// Stand-in for the Play services / Firebase IID MessengerCompat binder proxy (IMessengerCompat)
// under the name ipc.BinderMessenger: send(message) is the one-way transaction 1 of that interface.
package ipc;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderMessenger {
    public final IBinder binder;

    public BinderMessenger(IBinder binder) {
        this.binder = binder;
    }

    public void send(Message message) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
        data.writeInt(1);
        message.writeToParcel(data, 0);
        try {
            binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
