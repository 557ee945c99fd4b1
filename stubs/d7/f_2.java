// Stand-in for the Maps SDK's OnMapReadyCallback binder wrapper (zzar; obfuscated name d7.f_2): a
// Binder carrying the callback.
package d7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class f_2 extends Binder implements IInterface {
    public final Object callback;

    public f_2(Object callback) {
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
