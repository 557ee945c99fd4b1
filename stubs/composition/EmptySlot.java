// Stand-in for the Compose runtime's Composer.Empty marker type; EmptyMarkerHolder implements it (name composition.EmptySlot).
package composition;

public interface EmptySlot {
}
