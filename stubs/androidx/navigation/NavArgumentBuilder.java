// Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument(name) { ... }).
// The decompiled blocks set the public fields builder (a NavArgument.Builder under its
// obfuscated name s3_2) and defaultValue and call build(); Kotlin blocks use type, nullable and
// defaultValue. Instances are navargs.NavArgumentSetup, the alias the callers cast to.
package androidx.navigation;

import androidx.appcompat.widget.s3_2;

@SuppressWarnings("rawtypes")
public class NavArgumentBuilder {
    public final s3_2 builder = new s3_2();
    public Object defaultValue;
    private boolean typeSet;

    public NavType getType() {
        return builder.c != null ? builder.c : NavType.inferFromValueType(defaultValue);
    }

    public void setType(NavType type) {
        typeSet = true;
        builder.setType(type);
    }

    public boolean getNullable() {
        return builder.a;
    }

    public void setNullable(boolean nullable) {
        builder.setIsNullable(nullable);
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
        builder.setDefaultValue(value);
    }

    public NavArgument build() {
        if (builder.b || defaultValue != null) {
            builder.d = defaultValue;
            builder.b = true;
        }
        if (!typeSet && builder.c == null) {
            builder.c = NavType.inferFromValueType(defaultValue);
        }
        return builder.build();
    }
}
