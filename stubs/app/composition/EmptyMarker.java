// Stand-in for the Compose runtime's Composer.Empty marker type; EmptyMarkerHolder implements it (name app.composition.EmptyMarker).
package app.composition;

public interface EmptyMarker {
}
