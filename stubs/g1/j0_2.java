// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (obfuscated name g1.j0_2).
package g1;

public interface j0_2 {
}
