// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the emitted UI tree. It holds what
// the ComposeUiNode setters give it (measure policy, modifier, density, layout direction, view
// configuration, composition locals, key hash) and its children; NodeViews shows it as a view.
package androidx.compose.ui.node;

import android.view.View;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements node.ModifierOwner {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    /** The view that last showed this node; reused while its kind stays the same. */
    public View view;

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode removed = children.remove(index);
            removed.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from < to ? to - count : to;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    /** The spec of this node: its measure policy, then its modifier elements, outermost first. */
    public NodeSpec spec(float density) {
        final NodeSpec spec = new NodeSpec(density);
        if (measurePolicy instanceof ViewContributor) {
            ((ViewContributor) measurePolicy).contribute(spec);
        }
        modifier.foldIn(spec, (s, element) -> {
            if (element instanceof ViewContributor) {
                ((ViewContributor) element).contribute(s);
            }
            return s;
        });
        return spec;
    }
}
