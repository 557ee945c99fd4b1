// Stand-in for com.google.android.gms.maps.GoogleMap (name mapsdk.MapHandle): the instantiated map of
// the stand-in; behaviour in d7.a_2.
package mapsdk;

public final class MapHandle extends d7.a_2 {
    public MapHandle() {
    }
}
