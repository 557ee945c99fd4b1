// Stand-in for com.google.mlkit.common.sdkinternal.Cleaner under the name cleanup.CleanerRegistry:
// phantom references (cleanup.CleanerEntry) of registered objects land in queue; entries keeps the
// live ones; a "MlKitCleaner" thread (tasks.CleanerTask) runs their cleanup.
package cleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CleanerRegistry {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set entries = Collections.synchronizedSet(new HashSet());
}
