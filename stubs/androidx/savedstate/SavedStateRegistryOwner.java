// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner that holds a SavedStateRegistry.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
