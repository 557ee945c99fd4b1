/*
 * Holds an immutable geographic point with latitude, longitude, an optional altitude and optional
 * text, served through the GeoPoint getters, with getName returning the text.
 * LocationImplSerializer uses the first constructor and passes it a bit mask of which properties
 * were decoded; the second constructor copies coordinates from an Android Location. equals and
 * hashCode cover all four values.
 */
package app.pass;

import android.location.Location;

import checks.NullChecks;

import util.SerializationErrors;

import wallet.pass.GeoPoint;

public final class LocationImpl implements GeoPoint {

    public final Double altitude;
    public final double latitude;
    public final double longitude;
    public final String relevantText;

    // Bits of seenFields mark the decoded properties; latitude and longitude are required.
    public LocationImpl(final int seenFields, final double latitude, final double longitude, final Double altitude, final String relevantText)
    {
        // Both low bits must be set. For example, seenFields 5 (latitude and altitude only) gives
        // 5 & 3 = 1, so the missing fields are reported against the serializer's descriptor and
        // construction stops.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, LocationImplSerializer.DESCRIPTOR);
            throw null;
        }

        this.latitude = latitude;
        this.longitude = longitude;

        // An optional value whose bit is clear becomes null, whatever argument was passed.
        if ((seenFields & 4) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }

        if ((seenFields & 8) == 0) {
            this.relevantText = null;
        } else {
            this.relevantText = relevantText;
        }
    }

    public LocationImpl(final Location location)
    {
        NullChecks.checkNotNullParameter("location", location);

        // Only the coordinates are copied; altitude and text stay null.
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.altitude = null;
        this.relevantText = null;
    }

    @Override // wallet.pass.GeoPoint
    public double getLatitude() {
        return this.latitude;
    }

    @Override // wallet.pass.GeoPoint
    public double getLongitude() {
        return this.longitude;
    }

    @Override // wallet.pass.GeoPoint
    public String getName() {
        return this.relevantText;
    }

    @Override // wallet.pass.GeoPoint
    public Double getAltitude() {
        return this.altitude;
    }

    public final boolean equals(final Object other) {

        if (this == other)
            return true;

        if (!(other instanceof LocationImpl))
            return false;

        LocationImpl that = (LocationImpl)other;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, that.latitude) != 0)
            return false;

        if (Double.compare(this.longitude, that.longitude) != 0)
            return false;

        if (!NullChecks.areEqual(this.altitude, that.altitude))
            return false;

        if (!NullChecks.areEqual(this.relevantText, that.relevantText))
            return false;

        return true;
    }

    public int hashCode() {
        int hashCode = Double.hashCode(this.latitude) * 31;
        int hashCode2 = (Double.hashCode(this.longitude) + hashCode) * 31;
        Double altitude = this.altitude;
        int hashCode3 = ((hashCode2 + (altitude != null ? altitude.hashCode() : 0)) * 31) + (this.relevantText != null ? this.relevantText.hashCode() : 0);
        return hashCode3;
    }

    public String toString() {
        return "LocationImpl(latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", relevantText=" + this.relevantText + ")";
    }
}
