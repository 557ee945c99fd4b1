// Stand-in for maps-compose's MarkerState (name maps.MapMarkerState; maps.MarkerPositionState is the
// class made): positionState = the marker's position (LatLng) as Compose state; saver = the state's
// Saver (saves the position, restores a MarkerPositionState).
package maps;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class MapMarkerState {
    public static final functions.SaverFunction saver = new saveable.StateSaver(
            (scope, state) -> ((MapMarkerState) state).positionState.getValue(),
            position -> new MarkerPositionState((com.google.android.gms.maps.model.LatLng) position));

    public final MutableState<Object> positionState;

    protected MapMarkerState(com.google.android.gms.maps.model.LatLng position) {
        this.positionState = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final com.google.android.gms.maps.model.LatLng getPosition() {
        return (com.google.android.gms.maps.model.LatLng) positionState.getValue();
    }

    public final void setPosition(com.google.android.gms.maps.model.LatLng position) {
        positionState.setValue(position);
    }
}
