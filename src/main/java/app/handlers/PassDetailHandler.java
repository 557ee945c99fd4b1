package app.handlers;

import java.time.OffsetDateTime;

import app.pass.PassImpl;
import app.pass.fields.PassDetailViewModel;
import app.passes.PassAction;
import app.passes.PassRepositoryImpl;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassImages;

/**
 * Edit callbacks of the pass detail's details sheet, by kind: 9 deletes the barcode at an index,
 * 10 changes the pass shape, 11 changes the relevant date (null removes it), 12 sets the category.
 * Each edit is recorded with the pass as it is before the change.
 */
public final class PassDetailHandler extends td.i_2 implements sd.c_2 {
    public final int kind;
    public final PassDetailViewModel viewModel;

    public PassDetailHandler(int kind, PassDetailViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private void record(String message) {
        ((PassRepositoryImpl) viewModel.repository).record(PassAction.Edit, viewModel.buildPassUpdate(), message);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 9: {
                int index = ((Number) obj).intValue();
                record("deleteBarcode(" + index + ")");
                // An index outside the list removes nothing.
                if (index >= 0 && index < viewModel.pendingValues.size()) {
                    viewModel.pendingValues.remove(index);
                }
                break;
            }
            case 10: {
                PassDisplayStyle shape = (PassDisplayStyle) obj;
                record("changePassShape(" + shape + ")");
                PassImages pass = (PassImages) viewModel.state.getValue();
                // The shape has no edit state of its own: the shown pass takes it at once.
                if (pass != null) {
                    viewModel.state.setValue(PassImpl.copy(new PassImpl(pass), null, null, null, false, null, null, null, null, null, null, null, null, null,
                            null, shape, null, null, null, null, null, null, null, -1, 510));
                }
                break;
            }
            case 11: {
                OffsetDateTime date = (OffsetDateTime) obj;
                record("changeRelevantDate(" + date + ")");
                viewModel.passName.setValue(date != null ? date.toString() : null);
                break;
            }
            default: {
                String category = (String) obj;
                record("setCategory(" + category + ")");
                viewModel.notes.setValue(category);
                break;
            }
        }
        return id.w_2.a;
    }
}
