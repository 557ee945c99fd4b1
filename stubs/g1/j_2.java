// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name g1.j_2): the changes of one pointer event.
package g1;

public class j_2 {
    public final java.util.List<g1.u_2> changes;

    public j_2(java.util.List<g1.u_2> changes) {
        this.changes = changes;
    }
}
