// Stand-in for com.google.android.gms.maps.GoogleMap (obfuscated name d7.a_2; mapsdk.MapHandle is
// the instantiated class). There is no map renderer: the stand-in keeps the camera position and the
// markers the map content adds.
package d7;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 2.0f, 0.0f, 0.0f);
    public final List<Object> markers = new ArrayList<>();

    protected a_2() {
    }

    public final synchronized CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /**
     * moveCamera(CameraUpdate): the stand-in's camera updates are CameraPositions
     * (CameraUpdateFactory.newCameraPosition hands the position itself).
     */
    public final synchronized void moveCamera(Object update) {
        if (update instanceof CameraPosition) {
            cameraPosition = (CameraPosition) update;
        } else if (update instanceof LatLng) {
            cameraPosition = new CameraPosition((LatLng) update, cameraPosition.zoom, cameraPosition.tilt, cameraPosition.bearing);
        } else {
            throw new IllegalArgumentException("Unsupported camera update: " + update);
        }
    }

}
