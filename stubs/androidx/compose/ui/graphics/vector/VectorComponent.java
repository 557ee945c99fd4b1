// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent, the vector painter's drawing
// state: the fields keep the decompiled names, g = viewport width, h = viewport height.
package androidx.compose.ui.graphics.vector;

public class VectorComponent {
    public final VectorGroup root;
    public float g;
    public float h;

    public VectorComponent(VectorGroup root, float viewportWidth, float viewportHeight) {
        this.root = root;
        this.g = viewportWidth;
        this.h = viewportHeight;
    }
}
