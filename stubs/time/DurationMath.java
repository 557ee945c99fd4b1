// Stand-in for kotlin.time.Duration helpers (name time.DurationMath): plus of two durations in their
// raw long form (hands on to the real Duration.plus), and STATE, a class-init value the decompiled
// code reads and ignores.
package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DurationMath {
    public static final int STATE = 0;

    // Duration is an inline class; its plus is compiled to a static method with a mangled name that
    // Java source cannot spell, so it is looked up once.
    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "plus-LRDsOJo",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DurationMath() {
    }

    /** duration + other (raw Duration values). */
    public static long plus(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
