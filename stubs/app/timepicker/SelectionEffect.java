// Stand-in for compose-material-dialogs' clock picker pointer-input block (a suspend lambda;
// pressed state, label factory, selector) that follows tap gestures on the clock face. This renderer
// delivers no pointer gestures, so the block has nothing to wait for and ends at once.
package app.timepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionEffect implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState pressedState;
    public final Function0 labelFactory;
    public final Function1 selector;

    public SelectionEffect(androidx.compose.runtime.MutableState pressedState, Object continuation, Function0 labelFactory, Function1 selector) {
        this.pressedState = pressedState;
        this.labelFactory = labelFactory;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
