// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extra values a ViewModelProvider
// hands to a factory. It implements every obfuscated/invented name the callers give it
// (extras.Extras and the interfaces extending it).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements extras.CreationExtras, extras.ExtrasBundle, extras.ExtrasImpl,
        viewmodel.ExtrasBundle, lifecycleextras.CreationExtras, app.lifecycle.ViewModelExtras {
    /** Key of one extra value. */
    public interface Key<T> {
    }

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public Map<Key<?>, Object> getMap$lifecycle_viewmodel_release() {
        return map;
    }

    @Override
    public abstract <T> T get(Key<T> key);

    /** No extras. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreationExtras && map.equals(((CreationExtras) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + map + ")";
    }
}
