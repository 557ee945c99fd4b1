// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (obfuscated
// name g6.a_2): the root of the safe-parcelable base names (safeparcel.BaseParcelable,
// parcelable.BaseParcelable, app.common.BaseParcelable extend it); subclasses write their fields
// with app.compose.util.jc_2.
package g6;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    protected a_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
