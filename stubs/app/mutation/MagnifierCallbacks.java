// Stand-in for the default magnifierCenter lambda of Modifier.magnifier (invented name
// app.mutation.MagnifierCallbacks): DEFAULT_CENTER gives Offset.Unspecified (the source center).
package app.mutation;

import kotlin.jvm.functions.Function1;

public final class MagnifierCallbacks implements Function1<Object, Object> {
    public static final MagnifierCallbacks DEFAULT_CENTER = new MagnifierCallbacks();

    private MagnifierCallbacks() {
    }

    @Override
    public Object invoke(Object density) {
        return ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
    }
}
