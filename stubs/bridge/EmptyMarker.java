// Stand-in for the Compose runtime's Composer.Empty marker type; EmptyMarkerHolder implements it (name bridge.EmptyMarker).
package bridge;

public interface EmptyMarker {
}
