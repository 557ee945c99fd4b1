// Stand-in for ML Kit's shaded Guava AbstractMapEntry under the name app.encoder.BaseEntry: the
// Map.Entry equality, hash and text of an entry whose key and value the subclass gives.
package app.encoder;

import java.util.Map;
import java.util.Objects;

public abstract class BaseEntry implements Map.Entry {
    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
