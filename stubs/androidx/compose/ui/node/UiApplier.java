// Stand-in for androidx.compose.ui.node.UiApplier: applies the composer's tree changes to
// LayoutNodes.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

import java.util.ArrayList;

public class UiApplier implements Applier<LayoutNode>, androidx.compose.runtime.AnyApplier<LayoutNode>, runtime.UiApplier<LayoutNode> {
    private final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(LayoutNode node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /**
     * Inserts just as insertBottomUp does; Compose's UiApplier ignores top-down inserts and builds
     * the tree bottom-up only.
     */
    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        current.insertAt(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        current.insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
    }
}
