// Stand-in for ML Kit Cleaner's thread body ("MlKitCleaner") under the name tasks.CleanerTask:
// cleans each entry whose referent went away, until no live entry is left.
package tasks;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerTask implements Runnable {
    public final ReferenceQueue queue;
    public final Set entries;
    public final int kind;

    public CleanerTask(ReferenceQueue queue, Set entries, int kind) {
        this.queue = queue;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!entries.isEmpty()) {
            try {
                ((cleanup.CleanerEntry) queue.remove()).clean();
            } catch (InterruptedException ignored) {
                // keep waiting while entries are live
            }
        }
    }
}
