// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the CreationExtras keys and
// createSavedStateHandle(extras), which gives a handle holding the default arguments
// (DEFAULT_ARGS_KEY, e.g. a navigation destination's arguments).
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
        @Override
        public String toString() {
            return "DefaultArgsKey";
        }
    };
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {
        @Override
        public String toString() {
            return "ViewModelStoreOwnerKey";
        }
    };
    public static final CreationExtras.Key<Object> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<Object>() {
        @Override
        public String toString() {
            return "SavedStateRegistryOwnerKey";
        }
    };

    private SavedStateHandleSupport() {
    }

    /**
     * Only the default arguments are copied into a new handle. The library requires the
     * saved-state-registry and view-model-store owner keys, throwing IllegalArgumentException
     * without them, and restores any saved state.
     */
    public static p0_2 createSavedStateHandle(CreationExtras extras) {
        p0_2 handle = new p0_2();
        handle.putAll(extras.get(DEFAULT_ARGS_KEY));
        return handle;
    }
}
