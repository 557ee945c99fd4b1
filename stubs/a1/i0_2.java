// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated name a1.i0_2): the class
// every VectorGroup is made of.
package a1;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorNode;

import java.util.List;

public class i0_2 extends androidx.compose.ui.graphics.vector.VectorGroup {
    public i0_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<PathNode> clipPathData, List<VectorNode> children) {
        super(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
    }

    /** An untransformed group of children. */
    public i0_2(String name, List<VectorNode> children) {
        this(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, children);
    }
}
