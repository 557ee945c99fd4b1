// Stand-in for com.google.android.gms.wearable.Asset: a blob attached to a data item (bytes, or a
// digest naming one already stored).
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * Only createFromBytes builds one here, and getDigest hashes the bytes when no digest was given,
 * where the public class returns null; parcels hold the array then the digest, with no safe-parcel
 * header.
 */
public final class Asset implements Parcelable {
    public static final Parcelable.Creator<Asset> CREATOR = new Parcelable.Creator<Asset>() {
        @Override
        public Asset createFromParcel(Parcel in) {
            return new Asset(in.createByteArray(), in.readString());
        }

        @Override
        public Asset[] newArray(int size) {
            return new Asset[size];
        }
    };

    private final byte[] data;
    private final String digest;

    private Asset(byte[] data, String digest) {
        this.data = data;
        this.digest = digest;
    }

    public static Asset createFromBytes(byte[] assetData) {
        if (assetData == null) {
            throw new IllegalArgumentException("Asset data cannot be null");
        }
        return new Asset(assetData.clone(), null);
    }

    public byte[] getData() {
        return data;
    }

    /** The SHA-1 of the data (as the data layer names assets), or the digest it was made from. */
    public String getDigest() {
        if (digest != null || data == null) {
            return digest;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Asset)) {
            return false;
        }
        Asset other = (Asset) o;
        return Arrays.equals(data, other.data) && String.valueOf(getDigest()).equals(String.valueOf(other.getDigest()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{data, digest});
    }

    @Override
    public String toString() {
        return "Asset[@" + Integer.toHexString(hashCode()) + (digest != null ? ", " + digest : "")
                + (data != null ? ", size=" + data.length : "") + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
        dest.writeString(digest);
    }
}
