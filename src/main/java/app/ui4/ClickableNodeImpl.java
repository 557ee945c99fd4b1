/*
 * AbstractClickableNode with no behaviour of its own. Its constructor hands all arguments to the
 * base and then runs d1_2.G on interactionSource and onClick.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

public final class ClickableNodeImpl extends AbstractClickableNode {
    public ClickableNodeImpl(boolean enabled, p.m_2 interactionSource, Function0 onClick, PressInteractionState pressState) {
        // The base constructor runs first, so the pointer input child already exists when the
        // d1_2.G calls happen.
        super(enabled, interactionSource, onClick, pressState);
        n7.d1_2.G("interactionSource", interactionSource);
        n7.d1_2.G("onClick", onClick);
    }
}
