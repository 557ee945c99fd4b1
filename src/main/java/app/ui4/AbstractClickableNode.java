/*
 * Base node for clickable elements. It keeps the enabled flag, the interaction source, the click
 * callback and a press state that callers pass in and can share. The constructor wraps a
 * PointerInputLambda for this node in a g1.q0_2, attaches it with F0 and keeps it. U and d0 then
 * forward their calls unchanged to that child.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

public abstract class AbstractClickableNode extends l1.l_2 implements k1.f_2, l1.j_2, l1.r1_2 {
    public boolean enabled;
    public p.m_2 interactionSource;
    public final PassDataSource pointerHandler;
    public final g1.j0_2 pointerInputNode;
    public final PressInteractionState pressState;
    public Function0 onClick;

    public AbstractClickableNode(boolean enabled, p.m_2 interactionSource, Function0 onClick, PressInteractionState pressState) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.pressState = pressState;
        this.pointerHandler = new PassDataSource(0, this);
        // The lambda gets this node, so pointer handling can read enabled, interactionSource,
        // onClick and pressState as they change later.
        PointerInputLambda inputHandler = new PointerInputLambda(this, null);
        g1.q0_2 inputNode = new g1.q0_2(inputHandler);
        // The child is attached before the field is assigned, so it is already part of this node
        // when construction ends.
        F0(inputNode);
        this.pointerInputNode = inputNode;
    }

    @Override
    public final void U(g1.j_2 pointerEvent, g1.k_2 pass, long bounds) {
        n7.d1_2.G("pass", pass);
        ((g1.q0_2) this.pointerInputNode).U(pointerEvent, pass, bounds);
    }

    @Override
    public final void d0() {
        ((g1.q0_2) this.pointerInputNode).d0();
    }
}
