// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (obfuscated name j1.i1_2): i = getSlotsToRetain, k = areCompatible.
package j1;

public interface i1_2 extends androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
    /** getSlotsToRetain(slotIds) */
    void i(j1.h1_2 slotIds);

    /** areCompatible(slotId, reusableSlotId) */
    boolean k(Object slotId, Object reusableSlotId);
}
