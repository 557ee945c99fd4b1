// Stand-in for an R8 lambda class of androidx.compose.ui.platform (obfuscated name t_2); C is the
// NoInspectorInfo block (an inspector block that declares nothing).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Unit> {
    public static final t_2 C = new t_2();

    private t_2() {
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
