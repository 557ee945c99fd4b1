package app.loader;

import app.pass.fields.PassDetailViewModel;
import app.passes.PassAction;
import app.passes.PassRepositoryImpl;

/**
 * Two-argument callback over a pass view model; kind 3 (the pass detail's details sheet) moves the
 * barcode at the first index to the second index. Indexes outside the list change nothing.
 */
public final class PassEditorActionCallback extends td.i_2 implements sd.e_2 {
    public final int kind;
    public final Object viewModel;

    public PassEditorActionCallback(int kind, Object viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        PassDetailViewModel detail = (PassDetailViewModel) viewModel;
        int fromIndex = ((Number) from).intValue();
        int toIndex = ((Number) to).intValue();
        int size = detail.pendingValues.size();
        if (fromIndex >= 0 && fromIndex < size && toIndex >= 0 && toIndex < size && fromIndex != toIndex) {
            ((PassRepositoryImpl) detail.repository).record(PassAction.Edit, detail.buildPassUpdate(), "moveBarcode(" + fromIndex + ", " + toIndex + ")");
            detail.pendingValues.add(toIndex, detail.pendingValues.remove(fromIndex));
        }
        return id.w_2.a;
    }
}
