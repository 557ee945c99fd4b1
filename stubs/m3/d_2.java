// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name
// m3.d_2. The served Key class is final, so this holds one (field key) and hands on to it.
package m3;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    public final Preferences.Key<T> key;

    public d_2(String name) {
        this(new Preferences.Key<T>(name));
    }

    public d_2(Preferences.Key<T> key) {
        this.key = key;
    }

    public String getName() {
        return key.getName();
    }

    /** The served key behind a key given under either name. */
    @SuppressWarnings("unchecked")
    public static <T> Preferences.Key<T> keyOf(Object key) {
        if (key instanceof d_2) {
            return ((d_2<T>) key).key;
        }
        return (Preferences.Key<T>) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? key.equals(((d_2<?>) other).key) : key.equals(other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
