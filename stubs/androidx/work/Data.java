// Stand-in for androidx.work.Data: the small key-value input/output of a work request.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Builder().build();

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Data(Data other) {
        this(other.values);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object value = values.get(key);
        return value instanceof Double ? (Double) value : defaultValue;
    }

    public String[] getStringArray(String key) {
        Object value = values.get(key);
        return value instanceof String[] ? (String[]) value : null;
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object o) {
        // Map equality compares String[] values by reference, so equal-content arrays make two
        // Data unequal; the library compares arrays by content.
        return o instanceof Data && values.equals(((Data) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        /**
         * Any value type is accepted here; the library throws IllegalArgumentException for values
         * that are not boxed primitives, strings or arrays of them.
         */
        public Builder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Builder putString(String key, String value) {
            return put(key, value);
        }

        public Builder putBoolean(String key, boolean value) {
            return put(key, value);
        }

        public Builder putInt(String key, int value) {
            return put(key, value);
        }

        public Builder putLong(String key, long value) {
            return put(key, value);
        }

        public Builder putDouble(String key, double value) {
            return put(key, value);
        }

        public Builder putStringArray(String key, String[] value) {
            return put(key, value);
        }

        public Builder putAll(Data data) {
            values.putAll(data.values);
            return this;
        }

        public Builder putAll(Map<String, ?> map) {
            values.putAll(map);
            return this;
        }

        public Data build() {
            return new Data(values);
        }
    }
}
