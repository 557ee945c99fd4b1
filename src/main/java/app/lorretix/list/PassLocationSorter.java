package app.lorretix.list;

import android.location.Location;

import java.util.List;

import app.wear.parcel.d1_2;
import app.pass.LocationImpl;
import wallet.pass.GeoPoint;
import wallet.pass.PassData;
import app.compose.util.od_2;

public final class PassLocationSorter extends PassSorter {
    public static final int serialVersion = 0;
    public final LocationImpl currentLocation;

    public PassLocationSorter(int seenFields, LocationImpl locationImpl) {
        super();
        // When bit 0 of seenFields is clear, the required currentLocation was absent, and
        // construction never completes normally.
        if (1 != (seenFields & 1)) {
            od_2.h(seenFields, 1, PassLocationSorterSerializer.descriptor);
            throw null;
        }
        this.currentLocation = locationImpl;
    }

    /**
     * Direct constructor with no presence check, for sorters built in code rather than decoded.
     */
    public PassLocationSorter(LocationImpl locationImpl) {
        super(0);
        this.currentLocation = locationImpl;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        PassData first = (PassData) obj;
        PassData second = (PassData) obj2;
        d1_2.G("p0", first);
        d1_2.G("p1", second);
        // Nearest first: each pass counts by its location nearest to currentLocation (the stored
        // last_location when the sorter was chosen); passes without locations go after, and with
        // no current location the order is left to the next sorter.
        if (this.currentLocation == null) {
            return 0;
        }
        return Double.compare(nearestDistance(first), nearestDistance(second));
    }

    /** Metres from currentLocation to the pass's nearest location; infinity when it has none. */
    private double nearestDistance(PassData pass) {
        double nearest = Double.POSITIVE_INFINITY;
        List locations = pass.getLocations();
        if (locations == null) {
            return nearest;
        }
        float[] result = new float[1];
        for (Object location : locations) {
            GeoPoint point = (GeoPoint) location;
            Location.distanceBetween(this.currentLocation.latitude, this.currentLocation.longitude,
                    point.getLatitude(), point.getLongitude(), result);
            nearest = Math.min(nearest, result[0]);
        }
        return nearest;
    }
}
