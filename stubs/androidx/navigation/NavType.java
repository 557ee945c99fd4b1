// Stand-in for androidx.navigation.NavType: the type of a navigation argument, which reads and
// writes its value in a Bundle and parses it from a route string. The concrete types extend the
// obfuscated alias nav.ArgumentType, so every NavType is also one.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    private final boolean nullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.nullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract T get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T parseValue(String value);

    public String getName() {
        return "nav_type";
    }

    /** Parses the value and puts it into the bundle; gives the parsed value. */
    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getName();
    }

    /** The type of a default value (as NavType.inferFromValueType does). */
    @SuppressWarnings("rawtypes")
    public static NavType inferFromValueType(Object value) {
        if (value instanceof Integer) {
            return IntType;
        } else if (value instanceof Long) {
            return LongType;
        } else if (value instanceof Float) {
            return FloatType;
        } else if (value instanceof Boolean) {
            return BoolType;
        }
        // Any other value, including null, gives StringType in this stub; the library also has
        // array, Parcelable, Serializable and enum types and throws IllegalArgumentException for
        // an unsupported value.
        return StringType;
    }

    public static final NavType<String> StringType = new nav.ArgumentType<String>(true) {
        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public String getName() {
            return "string";
        }
    };

    public static final NavType<Integer> IntType = new nav.ArgumentType<Integer>(false) {
        @Override
        public Integer get(Bundle bundle, String key) {
            return (Integer) bundle.get(key);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            // A null value is stored as 0 here, and likewise as 0L, 0f and false in the other
            // types; the library's put takes only a non-null value.
            bundle.putInt(key, value == null ? 0 : value);
        }

        @Override
        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public String getName() {
            return "integer";
        }
    };

    public static final NavType<Long> LongType = new nav.ArgumentType<Long>(false) {
        @Override
        public Long get(Bundle bundle, String key) {
            return (Long) bundle.get(key);
        }

        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value == null ? 0L : value);
        }

        @Override
        public Long parseValue(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
        }

        @Override
        public String getName() {
            return "long";
        }
    };

    public static final NavType<Float> FloatType = new nav.ArgumentType<Float>(false) {
        @Override
        public Float get(Bundle bundle, String key) {
            return (Float) bundle.get(key);
        }

        @Override
        public void put(Bundle bundle, String key, Float value) {
            bundle.putFloat(key, value == null ? 0f : value);
        }

        @Override
        public Float parseValue(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public String getName() {
            return "float";
        }
    };

    public static final NavType<Boolean> BoolType = new nav.ArgumentType<Boolean>(false) {
        @Override
        public Boolean get(Bundle bundle, String key) {
            return (Boolean) bundle.get(key);
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value != null && value);
        }

        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            } else if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public String getName() {
            return "boolean";
        }
    };
}
