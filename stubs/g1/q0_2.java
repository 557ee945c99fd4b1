// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name g1.q0_2): U = onPointerEvent, d0 = onCancelPointerInput. Its handler (a suspend pointer input block) would run on the first pointer event; the stand-in delivers none.
package g1;

public class q0_2 extends modifier.ModifierNode implements g1.j0_2, l1.r1_2 {
    public final Object pointerInputHandler;
    public g1.j_2 lastEvent;

    public q0_2(Object pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void U(g1.j_2 pointerEvent, g1.k_2 pass, long bounds) {
        lastEvent = pointerEvent;
    }

    @Override
    public void d0() {
        lastEvent = null;
    }
}
