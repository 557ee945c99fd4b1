// Stand-in for an R8-merged lambda of the animation package (obfuscated name m.m1_2): o is the
// empty placement block (places nothing) given to layout(width, height, lines, block).
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1<Object, Object> {
    public static final m1_2 o = new m1_2();

    private m1_2() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
