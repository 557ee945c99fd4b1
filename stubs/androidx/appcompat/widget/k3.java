// Stand-in for an R8-merged class (obfuscated name androidx.appcompat.widget.k3) in its one used role:
// kind 6 = the Parcelable.ClassLoaderCreator of app.ui.behavior.SavedState.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class k3 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public k3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new app.ui.behavior.SavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new app.ui.behavior.SavedState(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.ui.behavior.SavedState[size];
    }
}
