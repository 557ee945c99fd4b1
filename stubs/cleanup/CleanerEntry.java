// Stand-in for ML Kit Cleaner's phantom-reference entry (Cleanable) under the name
// cleanup.CleanerEntry: clean() runs the action once and drops the entry from the live set.
package cleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerEntry extends PhantomReference {
    private final Set entries;
    private final Runnable action;

    /** The registry's own entry: no action, it ends the cleaner thread once the registry is gone. */
    public CleanerEntry(Object referent, ReferenceQueue queue, Set entries) {
        this(referent, queue, entries, null);
    }

    public CleanerEntry(Object referent, ReferenceQueue queue, Set entries, Runnable action) {
        super(referent, queue);
        this.entries = entries;
        this.action = action;
    }

    public void clean() {
        if (entries.remove(this)) {
            clear();
            if (action != null) {
                action.run();
            }
        }
    }
}
