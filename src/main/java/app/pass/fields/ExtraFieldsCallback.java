/*
 * Handles a one-argument result in one of two modes chosen by the action code. Mode 0 expects a
 * list of fields. It records an Edit action for the pass from buildPassUpdate under the tag
 * changeExtraFields, then replaces the contents of pendingFields with that list. Any other mode
 * expects a Throwable and calls undoChanges only when the Throwable is non-null and has a cause.
 */
package app.pass.fields;

import java.util.Collection;
import java.util.List;

import app.passes.PassAction;
import app.passes.PassRepositoryImpl;
import app.pass.PassImpl;

public final class ExtraFieldsCallback extends td.i_2 implements sd.c_2 {
    public final int action;
    public final PassDetailViewModel viewModel;

    public ExtraFieldsCallback(PassDetailViewModel viewModel, int action) {
        super(1);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        id.w_2 unit = id.w_2.a;
        switch (action) {
            case 0:
                {
                    List fields = (List) obj;
                    PassAction type = PassAction.Edit;
                    PassImpl pass = viewModel.buildPassUpdate();
                    ((PassRepositoryImpl) viewModel.repository).record(type, pass, "changeExtraFields");
                    p0.v_2 extraFields = viewModel.pendingFields;
                    // Clearing and refilling keeps the same pendingFields object, so anything
                    // holding that reference sees the new list.
                    extraFields.clear();
                    extraFields.addAll((Collection) fields);
                    return unit;
                }
            default:
                {
                    Throwable th = (Throwable) obj;
                    // A null throwable, or one with no cause, leaves pending changes in place.
                    if ((th != null ? th.getCause() : null) != null) {
                        viewModel.undoChanges();
                    }
                    return unit;
                }
        }
    }
}
