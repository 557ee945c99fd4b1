// Stand-in for the Compose runtime's Composer.Empty marker type; EmptyMarkerHolder implements it (name encoder.EmptySentinel).
package encoder;

public interface EmptySentinel {
}
