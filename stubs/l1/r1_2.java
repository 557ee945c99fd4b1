// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (obfuscated name l1.r1_2):
// U = onPointerEvent, d0 = onCancelPointerInput.
package l1;

public interface r1_2 {
    void U(g1.j_2 pointerEvent, g1.k_2 pass, long bounds);

    void d0();
}
