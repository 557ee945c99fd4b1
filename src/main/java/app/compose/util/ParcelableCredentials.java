/*
 * An immutable holder for an account id, two token strings, an email, a display name and two
 * ImageData values, passed through Android's Parcelable mechanism. writeToParcel wraps the fields
 * in a header block and writes each under a fixed field number from 1 to 7, in declaration order.
 * CREATOR, a ParcelCreator built with 5, is the Parcelable.Creator that produces instances on the
 * reading side.
 */
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.BaseParcelable;

public final class ParcelableCredentials extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableCredentials> CREATOR = new ParcelCreator(5);
    public final String accountId;
    public final String accessToken;
    public final String refreshToken;
    public final String email;
    public final String displayName;
    public final ImageData primaryImage;
    public final ImageData secondaryImage;

    public ParcelableCredentials(String accountId, String accessToken, String refreshToken, String email, String displayName, ImageData primaryImage, ImageData secondaryImage) {
        this.accountId = accountId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.email = email;
        this.displayName = displayName;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader takes the value returned here, so every field write must sit between these
        // two calls to land inside the block.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.accountId);
        ParcelWriter.writeString(parcel, 2, this.accessToken);
        ParcelWriter.writeString(parcel, 3, this.refreshToken);
        ParcelWriter.writeString(parcel, 4, this.email);
        ParcelWriter.writeString(parcel, 5, this.displayName);
        // The caller's flags are passed through unchanged to both nested ImageData writes.
        ParcelWriter.writeParcelable(parcel, 6, this.primaryImage, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.secondaryImage, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
