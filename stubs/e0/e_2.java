// Stand-in for an R8 lambda class of popup-like layouts (obfuscated name e0.e_2): a is the
// semantics block of the layout's content, which declares nothing.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Unit> {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public Unit invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
