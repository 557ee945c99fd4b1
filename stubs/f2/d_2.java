// Stand-in for an R8 lambda class over PopupLayout (obfuscated name f2.d_2). Kind 1 is the
// onGloballyPositioned callback of the popup content: once laid out, the position can be computed.
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    private final m_2 popup;
    private final int kind;

    public d_2(m_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        if (kind == 1) {
            popup.canCalculatePosition = true;
            popup.updatePosition();
        }
        return Unit.INSTANCE;
    }
}
