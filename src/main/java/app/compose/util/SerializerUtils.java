/*
 * Small kotlinx.serialization helpers for list, map and nullable serializers, plus a reader for
 * bounded numeric System properties. getIntProperty forwards to getLongProperty after its mask has
 * replaced the chosen bounds.
 */
package app.compose.util;

import kotlinx.serialization.KSerializer;

public abstract class SerializerUtils {
    public static final se.c_2 listSerializer(KSerializer kSerializer) {
        n7.d1_2.G("elementSerializer", kSerializer);
        return new se.c_2(kSerializer, 0);
    }

    public static final se.h0_2 defaultMapSerializer() {
        return new se.h0_2(se.m1_2.a, te.k_2.a, 1);
    }

    public static final KSerializer makeNullable(KSerializer kSerializer) {
        n7.d1_2.G("<this>", kSerializer);
        // A serializer whose descriptor is already nullable is returned as is, so a se.y0_2
        // wrapper is never added twice.
        return kSerializer.getDescriptor().isNullable() ? kSerializer : new se.y0_2(kSerializer);
    }

    public static final long getLongProperty(String key, long defaultValue, long minValue, long maxValue) {
        String property;
        int i = ie.x_2.a;
        try {
            property = System.getProperty(key);
        } catch (SecurityException e) {
            property = null;
        }
        if (property != null) {
            Long parsed = be.j_2.E(property);
            // A null result from be.j_2.E is reported as an unrecognized value and throws instead
            // of falling back to the default.
            if (parsed == null) {
                throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + property + '\'').toString());
            }
            defaultValue = parsed.longValue();
            boolean inRange = false;
            // The bounds are inclusive. With min 1 and max 10, "10" is accepted but "11" throws
            // IllegalStateException.
            if (minValue <= defaultValue && defaultValue <= maxValue) {
                inRange = true;
            }
            if (!inRange) {
                throw new IllegalStateException(("System property '" + key + "' should be in range " + minValue + ".." + maxValue + ", but is '" + defaultValue + '\'').toString());
            }
        }
        return defaultValue;
    }

    // Bits 4 and 8 of the mask select the default minimum (1) and maximum (Integer.MAX_VALUE)
    public static int getIntProperty(String key, int defaultValue, int minValue, int maxValue, int mask) {
        // Mask 12 sets both bits, giving bounds 1..Integer.MAX_VALUE whatever was passed, while
        // mask 0 keeps the caller's bounds. The int cast is exact whenever the bounds used fit in
        // an int.
        return (int) getLongProperty(key, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }
}
