// Stand-in for LayoutNodeSubcompositionsState.NodeState (obfuscated name j1.z_2): e is whether the slot's composition is active.
package j1;

public final class z_2 {
    public final androidx.compose.runtime.MutableState<Boolean> e;

    public z_2(androidx.compose.runtime.MutableState<Boolean> active) {
        this.e = active;
    }
}
