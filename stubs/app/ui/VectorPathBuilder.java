// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled name app.ui.VectorPathBuilder; nodes =
// the path data).
package app.ui;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder() {
        super();
    }
}
