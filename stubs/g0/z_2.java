// Stand-in for a merged Function0 lambda class (obfuscated name g0.z_2) of the Compose runtime;
// kind 0 is SideEffect's recorded effect: it runs the effect function.
package g0;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    private final int kind;
    private final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke() {
        switch (kind) {
            default:
                // SideEffect: run the effect after the composition is applied.
                ((Function0) target).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
