// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name w3.m_2: the
// saved form of a back stack entry (id, destination id, arguments, saved state) as a Parcelable.
package w3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;

public class m_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public m_2(NavBackStackEntry entry) {
        this.id = entry.getId();
        this.destinationId = entry.destination.id;
        this.args = entry.getArguments();
        // The saved state starts as an empty Bundle in this stub, whereas the library's
        // NavBackStackEntryState fills it from the entry's own saveState.
        this.savedState = new Bundle();
    }

    protected m_2(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(m_2.class.getClassLoader());
        this.savedState = in.readBundle(m_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
        dest.writeBundle(savedState);
    }

    public static final Creator<m_2> CREATOR = new Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel in) {
            return new m_2(in);
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
