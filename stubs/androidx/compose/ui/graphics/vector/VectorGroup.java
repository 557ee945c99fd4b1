// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup: named group of vector nodes with
// its transform. Groups are made as a1.i0_2, the lowest VectorGroup name.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps a group's transform, clip path and child nodes, and iterates, counts and indexes that
 * children list directly; a null name, clip path or child list becomes an empty one.
 */
public class VectorGroup extends a1.k0_2 implements Iterable<VectorNode> {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<PathNode> clipPathData;
    public final List<VectorNode> children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<PathNode> clipPathData, List<VectorNode> children) {
        this.name = name == null ? "" : name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData == null ? Collections.emptyList() : clipPathData;
        this.children = children == null ? new ArrayList<>() : children;
    }

    public String getName() {
        return name;
    }

    public List<VectorNode> getChildren() {
        return children;
    }

    public int getSize() {
        return children.size();
    }

    public VectorNode get(int index) {
        return children.get(index);
    }

    @Override
    public Iterator<VectorNode> iterator() {
        return children.iterator();
    }
}
