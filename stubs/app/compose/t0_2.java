// Stand-in for an R8-merged lambda class (obfuscated name app.compose.t0_2), by kind:
// 5 = the slideInHorizontally offset (full size -> IntOffset(offsetX(width), 0)),
// 7 = the slideOutHorizontally offset (same form), 14 = the mapper of a SQLDelight query
// (hands the cursor on to the wrapped mapper).
package app.compose;

import kotlin.jvm.functions.Function1;

public final class t0_2 implements app.functions.Func1 {
    public final int kind;
    public final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public t0_2(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1<Object, Object>) function;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
            case 7: {
                long size = ((Number) arg).longValue();
                int width = (int) (size >> 32);
                int x = ((Number) function.invoke(width)).intValue();
                return ((long) x) << 32;
            }
            default:
                return function.invoke(arg);
        }
    }

    /** IntOffset.toString of a packed offset. */
    public static String b(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
