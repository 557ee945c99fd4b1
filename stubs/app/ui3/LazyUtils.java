// Stand-in for kotlin.LazyKt (name app.ui3.LazyUtils): lazy(mode, initializer).
package app.ui3;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static id.e_2.Impl lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return id.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
