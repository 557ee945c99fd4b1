package androidx.navigation.compose;

import java.util.List;

/**
 * Merged composable lambdas. Kind 1: the content of the reorderable "addButton" item: an add
 * button whose click hands the list to onAdd (as app.ui.pass.ClickAction does with a section for
 * ui.reorder.ReorderableLazyItem's add button).
 */
public final class o_2 extends td.i_2 implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final app.functions.ClickAction onAdd;
    public final List items;
    public final int kind;

    public o_2(androidx.compose.foundation.lazy.a_2 itemScope, app.functions.ClickAction onAdd, List items, int kind) {
        super(4);
        this.itemScope = itemScope;
        this.onAdd = onAdd;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object isDragging, Object composer, Object changed) {
        final app.functions.ClickAction onAdd = this.onAdd;
        final List items = this.items;
        app.compose.util.yc_2.k(() -> {
            onAdd.invoke(items);
            return kotlin.Unit.INSTANCE;
        }, null, androidx.compose.foundation.lazy.a_2.b(this.itemScope), (androidx.compose.runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
