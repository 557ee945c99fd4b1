// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (obfuscated name a1.k0_2): the class
// between VectorNode and VectorGroup / VectorPath.
package a1;

public abstract class k0_2 extends androidx.compose.ui.graphics.vector.VectorNode {
    protected k0_2() {
        super();
    }
}
