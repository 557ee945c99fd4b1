// Stand-in for androidx.navigation.NavArgument: type, nullability and default value of one
// destination argument. Instances are nav.Argument (the alias the decompiled callers cast to).
// The Builder keeps its state in the fields a (isNullable), b (defaultValuePresent), c (type) and
// d (defaultValue), the names its obfuscated alias androidx.appcompat.widget.s3_2 is read by.
package androidx.navigation;

import android.os.Bundle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavArgument {
    /** The argument's type (read as a field by the decompiled callers). */
    public final nav.ArgumentType type;
    private final boolean nullable;
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    protected NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        if (!type.isNullableAllowed() && isNullable) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!isNullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
        this.type = (nav.ArgumentType) type;
        this.nullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent || (defaultValue != null);
    }

    public NavType<Object> getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }

    /** Whether the bundle holds a valid value for this argument. */
    public boolean verify(String name, Bundle bundle) {
        if (!nullable && bundle.containsKey(name) && bundle.get(name) == null) {
            return false;
        }
        try {
            type.get(bundle, name);
            return true;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " Type: " + type + " Nullable: " + nullable
                + (defaultValuePresent ? " DefaultValue: " + defaultValue : "");
    }

    public static class Builder {
        /** isNullable */
        public boolean a;
        /** defaultValuePresent */
        public boolean b;
        /** type (null: inferred from the default value, else StringType) */
        public NavType c;
        /** defaultValue */
        public Object d;

        public Builder setType(NavType type) {
            this.c = type;
            return this;
        }

        public Builder setIsNullable(boolean isNullable) {
            this.a = isNullable;
            return this;
        }

        public Builder setDefaultValue(Object defaultValue) {
            this.d = defaultValue;
            this.b = true;
            return this;
        }

        public NavArgument build() {
            NavType type = c != null ? c : NavType.inferFromValueType(d);
            return new nav.Argument(type, a, d, b);
        }
    }
}
