// Stand-in for com.theartofdev.edmodo.cropper.CropImageOptions (Android Image Cropper): I = the
// output uri, J = the output compress format, X = the activity title; a() = validate.
package com.theartofdev.edmodo.cropper;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class CropImageOptions implements Parcelable {
    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            CropImageOptions options = new CropImageOptions();
            options.I = in.readParcelable(Uri.class.getClassLoader());
            String format = in.readString();
            options.J = format == null ? null : Bitmap.CompressFormat.valueOf(format);
            options.X = in.readString();
            options.quality = in.readInt();
            return options;
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };

    public Uri I;
    public Bitmap.CompressFormat J = Bitmap.CompressFormat.JPEG;
    public CharSequence X = "";
    public int quality = 90;

    /** validate: the quality must be 0 - 100. */
    public void a() {
        // Only the quality is checked here, while the library's validation also rejects bad zoom,
        // aspect ratio and crop window settings.
        if (quality < 0 || quality > 100) {
            throw new IllegalArgumentException("Cannot set output compress quality to value outside 0-100");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these four options are parcelled, far fewer than the library writes.
        dest.writeParcelable(I, flags);
        dest.writeString(J == null ? null : J.name());
        dest.writeString(X == null ? null : X.toString());
        dest.writeInt(quality);
    }
}
