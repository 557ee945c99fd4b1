// Stand-in for androidx.customview.view.AbsSavedState under the name savedstate.BaseSavedState
// (field superState = the parent's state).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class BaseSavedState extends AbsSavedState {
    public final Parcelable superState;

    protected BaseSavedState(Parcelable superState) {
        super(superState);
        this.superState = getSuperState();
    }

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.superState = getSuperState();
    }
}
