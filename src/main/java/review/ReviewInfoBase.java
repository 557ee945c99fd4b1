/*
 * writeToParcel writes the pending intent and then the no-op flag as 1 or 0; it casts itself to
 * ReviewInfo, so each instance must be one.
 */
package review;

import android.os.Parcel;
import android.os.Parcelable;

import app.wear.parcel.ParcelableFactory;

public abstract class ReviewInfoBase implements Parcelable {
  public static final Parcelable.Creator<ReviewInfoBase> CREATOR = new ParcelableFactory(16);

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeParcelable(((ReviewInfo) this).pendingIntent, 0);
    parcel.writeInt(((ReviewInfo) this).isNoOp ? 1 : 0);
  }
}
