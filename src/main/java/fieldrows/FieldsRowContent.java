package fieldrows;

import app.loader.PassSection;
import app.ui.pass.LazyRowContent;

import drag.FieldDragState;

import functions.Callback1;
import functions.Callback2;
import functions.Callback4;

import java.util.List;

/**
 * The lazy list of a field section's row: one reorderable editor per field, then the add button
 * while the section has room. The list itself is app.ui.pass.LazyRowContent (the same content
 * under the editor's names); the callbacks are handed on under its types.
 */
public final class FieldsRowContent extends td.i_2 implements sd.c_2 {
    public final LazyRowContent content;

    public FieldsRowContent(List fields, FieldDragState dragState, Callback4 changeField, PassSection section, int changed,
            Callback2 onDeleteClicked, float fieldWidth, int maxFields, Callback1 onAddClicked) {
        super(1);
        functions.ThreeArgFunction change = (a, b, c, d) -> changeField.invoke(a, b, c, d);
        functions.ComposableFunction delete = (a, b) -> onDeleteClicked.invoke(a, b);
        functions.ClickAction add = a -> onAddClicked.invoke(a);
        this.content = new LazyRowContent(fields, dragState, change, section, changed, delete, fieldWidth, maxFields, add);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return content.invoke(lazyListScope);
    }
}
