/*
 * Parcelable snapshot of a view's expanded, hidden, position, offset and locked values, stored on
 * top of its parent's saved state. writeToParcel and the Parcel constructor must keep the same
 * field order, because values are read back by position.
 */
package app.ui.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.k3;

import savedstate.BaseSavedState;

public final class SavedState extends BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new k3(6);
    public boolean expanded;
    public boolean hidden;
    public int position;
    public float offset;
    public boolean locked;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Each boolean is stored as one byte, and any nonzero byte reads back as true.
        this.expanded = parcel.readByte() != 0;
        this.hidden = parcel.readByte() != 0;
        this.position = parcel.readInt();
        this.offset = parcel.readFloat();
        this.locked = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        parcel.writeByte(this.expanded ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hidden ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.position);
        parcel.writeFloat(this.offset);
        parcel.writeByte(this.locked ? (byte) 1 : (byte) 0);
    }
}
