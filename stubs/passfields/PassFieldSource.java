// Stand-in for org.burnoutcrew.reorderable.ItemPosition (name passfields.PassFieldSource): an
// item's index and key, as the swap action hands to the reorder move callback.
package passfields;

public final class PassFieldSource extends reorder.ItemPosition {
    public PassFieldSource(int index, Object key) {
        super(index, key);
    }
}
