// Stand-in for androidx.compose.ui.layout.LayoutIdParentData: the parent data a child gets from
// Modifier.layoutId (LayoutIdElement); of(modifier) finds it in a node's modifier.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public interface LayoutIdParentData {
    Object getLayoutId();

    /** The layoutId parent data of a modifier chain (its outermost layoutId), or null. */
    static LayoutIdParentData of(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        return modifier.foldOut(null, (element, found) -> element instanceof LayoutIdParentData
                ? (LayoutIdParentData) element : found);
    }
}
