// Stand-in for Play services' common binder stub base (zzb; obfuscated name app.compose.util.i_2): a
// Binder that is its own IInterface. Calls a subclass does not handle are not understood.
package app.compose.util;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class i_2 extends Binder implements IInterface {
    protected i_2() {
    }

    protected i_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
