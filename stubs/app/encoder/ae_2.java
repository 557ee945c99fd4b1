// Stand-in for the Compose runtime's Composer.Empty marker type; EmptyMarkerHolder implements it (name app.encoder.ae_2).
package app.encoder;

public interface ae_2 {
}
