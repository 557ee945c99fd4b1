// Stand-in for an R8 lambda class of a popup-like layout (obfuscated name e0.b_2). Kind 1 is the
// onGloballyPositioned callback of the layout's content: once the content is laid out it can be
// shown (the manager's B becomes true).
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        if (kind == 1 && target instanceof l_2) {
            ((l_2) target).B.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
