// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name g1.u_2): a = consume, c = position. In the change chain.
package g1;

public class u_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    /** position */
    public final long c;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
        this.c = position;
    }

    /** consume */
    public final void a() {
        consume();
    }
}
