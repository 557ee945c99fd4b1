// Stand-in for androidx.compose.ui.graphics.vector.VectorNode: a group or path of an ImageVector.
// The obfuscated name a1.k0_2 sits between VectorNode and VectorGroup/VectorPath.
package androidx.compose.ui.graphics.vector;

public abstract class VectorNode {
    protected VectorNode() {
    }
}
