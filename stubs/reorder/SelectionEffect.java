// Stand-in for org.burnoutcrew.reorderable's detectReorder pointer-input block (a suspend lambda,
// reorder.SelectionEffect(state, continuation)): it waits for drag gestures on the item. This
// renderer delivers no pointer gestures, so the block has nothing to wait for and ends at once.
package reorder;

import kotlin.jvm.functions.Function2;

public final class SelectionEffect implements Function2<Object, Object, Object> {
    public final SelectionState state;

    public SelectionEffect(SelectionState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
