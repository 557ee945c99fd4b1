// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (invented name): retainSlots = getSlotsToRetain.
package measure;

public interface ReusePolicy extends androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
