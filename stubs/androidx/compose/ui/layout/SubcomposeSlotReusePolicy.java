// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy and its SlotIdsSet: which
// subcomposed slots a SubcomposeLayout keeps for reuse. The stand-in composes every slot in place
// and reuses none, so the policy is kept but not consulted.
package androidx.compose.ui.layout;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public interface SubcomposeSlotReusePolicy {
    /** The ids of the slots that are no longer used; the policy removes those it does not keep. */
    class SlotIdsSet extends AbstractCollection<Object> {
        private final LinkedHashSet<Object> ids = new LinkedHashSet<>();

        @Override
        public Iterator<Object> iterator() {
            return ids.iterator();
        }

        @Override
        public int size() {
            return ids.size();
        }

        @Override
        public boolean add(Object slotId) {
            return ids.add(slotId);
        }

        @Override
        public void clear() {
            ids.clear();
        }
    }
}
