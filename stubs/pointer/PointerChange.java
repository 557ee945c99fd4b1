// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name): the bottom of the change chain.
package pointer;

public class PointerChange extends g1.u_2 {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }
}
