// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name a1.m_2).
package a1;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
