package callbacks;

import app.pass.fields.PassDetailViewModel;
import functions.ClickCallback;

/** Click callback over the pass detail view model; kind 15 (the back button) goes back. */
public final class PassDetailCallback extends td.i_2 implements ClickCallback {
    public final int kind;
    public final PassDetailViewModel viewModel;

    public PassDetailCallback(int kind, PassDetailViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.navigateUp();
        return id.w_2.a;
    }
}
