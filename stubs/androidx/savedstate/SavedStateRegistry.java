// Stand-in for androidx.savedstate.SavedStateRegistry: components register providers of their
// state under a key; the owner saves them all into its instance state and hands the restored
// bundles back by key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** Gives the state to save. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> components = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (components.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        components.put(key, provider);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return components.get(key);
    }

    public boolean isRestored() {
        return restored;
    }

    /** Called by the owner in onCreate, before its components read their state. */
    public void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    /** Called by the owner in onSaveInstanceState. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : this.components.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
