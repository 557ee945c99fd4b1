// Stand-in for an R8 kind-switch lambda class (obfuscated name r1.x_2) with two singletons:
// O = an empty semantics block, P = an empty placement block (a layout that places nothing).
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Unit> {
    public static final x_2 O = new x_2(0);
    public static final x_2 P = new x_2(1);

    private final int kind;

    private x_2(int kind) {
        this.kind = kind;
    }

    /** Kind 0: semantics receiver, kind 1: placement scope; neither has anything to do. */
    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
