// Stand-in for the Compose runtime's empty-slot sentinel (Composer.Empty), under the name the
// decompiled files give it. It implements the other names of the marker type (ae_2, EmptyMarker,
// EmptySlot, EmptySentinel), so every holder field of Composer.Empty holds this one object.
package app.encoder;

public final class EmptyMarkerHolder implements ae_2, app.composition.EmptyMarker, bridge.EmptyMarker,
        composition.EmptySlot, encoder.EmptySentinel {
    public static final EmptyMarkerHolder INSTANCE = new EmptyMarkerHolder();

    private EmptyMarkerHolder() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
