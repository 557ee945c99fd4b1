// Stand-in for maps-compose's CameraPositionState (name maps.CameraState): lock guards map (the
// attached map, null when none) and positionState (the camera position as Compose state).
package maps;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraState {
    public final Object lock = new Object();
    public mapsdk.MapHandle map;
    public final MutableState<Object> positionState;

    public CameraState() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }

    public CameraState(CameraPosition position) {
        this.positionState = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Attaches the map: the map takes the stored position. */
    public final void attach(mapsdk.MapHandle map) {
        synchronized (lock) {
            this.map = map;
            if (map != null) {
                map.moveCamera(positionState.getValue());
            }
        }
    }

    public final CameraPosition getPosition() {
        synchronized (lock) {
            return map != null ? map.getCameraPosition() : (CameraPosition) positionState.getValue();
        }
    }
}
