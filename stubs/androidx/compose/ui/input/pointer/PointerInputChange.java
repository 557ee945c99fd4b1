// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change in a
// pointer event (position: a packed Offset). The stand-in forwards no touch events to pointer input
// blocks; the obfuscated names (g1.u_2 <- pointer.PointerChange) are its subclass chain.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
