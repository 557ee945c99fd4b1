package actions;

import app.loader.PassEditorActionRunner;
import app.pass.fields.PassDetailViewModel;
import functions.ClickCallback;

/**
 * App-bar actions of the pass detail page, by kind; kind 3 (Customize) opens the pass editor for
 * the shown pass (route passdeditor?passId=...).
 */
public final class PassDetailTabAction extends td.i_2 implements ClickCallback {
    public final int kind;
    public final PassDetailViewModel viewModel;

    public PassDetailTabAction(int kind, PassDetailViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        new PassEditorActionRunner(3, viewModel).performAction();
        return id.w_2.a;
    }
}
