package app.pass.fields;

import functions.ClickCallback;

/** Click action of the pass detail app bar by kind; kind 0 deletes the shown pass. */
public final class FilterActionHistory extends td.i_2 implements ClickCallback {
    public final PassDetailViewModel viewModel;
    public final int kind;

    public FilterActionHistory(PassDetailViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new PassActionRef(viewModel, 0).execute();
        return id.w_2.a;
    }
}
