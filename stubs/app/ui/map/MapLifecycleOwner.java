// Stand-in for the holder that maps-compose's GoogleMap captures for its map content (name
// app.ui.map.MapLifecycleOwner): the map view and the lifecycle it follows.
package app.ui.map;

public final class MapLifecycleOwner {
    public final d7.b_2 mapView;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public MapLifecycleOwner(d7.b_2 mapView, androidx.lifecycle.Lifecycle lifecycle) {
        this.mapView = mapView;
        this.lifecycle = lifecycle;
    }
}
