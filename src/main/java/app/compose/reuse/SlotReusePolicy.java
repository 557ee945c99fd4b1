/*
 * Decides which composed slots may stand in for one another and how many to keep. Two slot ids are
 * interchangeable when the factory maps them to equal reuse types. retainSlots trims a set of slot
 * ids so that each reuse type keeps at most seven of them.
 */
package app.compose.reuse;

public final class SlotReusePolicy implements measure.ReusePolicy {

    public final reuse.SlotFactory factory;
    /**
     * Holds, for each reuse type, how many ids have been kept so far in the current retainSlots
     * call.
     */
    public final java.util.LinkedHashMap slotCounts;

    public SlotReusePolicy(reuse.SlotFactory factory) {
        app.wear.parcel.Intrinsics.checkNotNullParameter("factory", factory);
        this.factory = factory;
        this.slotCounts = new java.util.LinkedHashMap();
    }

    @Override
    public final boolean areCompatible(Object prevSlotId, Object nextSlotId) {
        reuse.SlotFactory factory = this.factory;
        return app.wear.parcel.Intrinsics.areEqual(factory.getReuseType(prevSlotId), factory.getReuseType(nextSlotId));
    }

    @Override
    public final void retainSlots(measure.SlotIdSet slotIds) {
        app.wear.parcel.Intrinsics.checkNotNullParameter("slotIds", slotIds);
        java.util.LinkedHashMap slotCounts = this.slotCounts;
        // Cleared first so that counts from an earlier call do not carry over.
        slotCounts.clear();
        java.util.Iterator it = slotIds.iterator();
        while (it.hasNext()) {
            Object reuseType = it.next();
            Object reuseKey = this.factory.getReuseType(reuseType);
            Integer num = (Integer) slotCounts.get(reuseKey);
            int newCount = num != null ? num.intValue() : 0;
            // keep at most 7 slots of each reuse type
            if (newCount == 7) {
                // Removes the id through the iterator. With nine ids of one type, iteration order
                // keeps the first seven and drops the last two.
                it.remove();
            } else {
                newCount++;
                slotCounts.put(reuseKey, newCount);
            }
        }
    }
}
