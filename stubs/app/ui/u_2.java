// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name app.ui.u_2).
package app.ui;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
