// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (name app.collections.ReadOnlyMarker): marks read-only
// collections and iterators.
package app.collections;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
