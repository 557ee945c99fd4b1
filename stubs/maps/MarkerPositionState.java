// Stand-in for maps-compose's MarkerState (name maps.MarkerPositionState): the instantiated marker
// state; SAVER is the same Saver as MapMarkerState.saver.
package maps;

public final class MarkerPositionState extends MapMarkerState {
    public static final support.StateSaver SAVER = (support.StateSaver) MapMarkerState.saver;

    public MarkerPositionState(com.google.android.gms.maps.model.LatLng position) {
        super(position);
    }
}
