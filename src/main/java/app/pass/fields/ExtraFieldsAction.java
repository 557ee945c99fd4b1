/*
 * Closes the pass-detail bottom sheet through ComposeHelpers.closeSheet, after one of two
 * preparatory steps chosen by the action code. Code 0 first calls undoChanges on the view model.
 * Any other code calls sa_2.s with the view model and passes a new PassDetailBlockingTask, built
 * from the view model and null, to yc_2.O. invoke runs that path and returns the unit value.
 */
package app.pass.fields;

import app.flow.j3_2;

import androidx.compose.ui.platform.k1_2;

import app.ui3.ComposeHelpers;

import app.compose.util.yc_2;

import app.context.sa_2;

public final class ExtraFieldsAction extends td.i_2 implements sd.a_2 {
    public final int action;
    public final PassDetailViewModel viewModel;
    public final k1_2 keyboardController;
    public final de.x_2 scope;
    public final j3_2 sheetState;

    public ExtraFieldsAction(PassDetailViewModel viewModel, k1_2 keyboardController, de.x_2 scope, j3_2 sheetState, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final void run() {
        // Only 0 is matched here, so every other code takes the default branch, including the 1
        // that ExtraFieldsContent passes.
        switch (action) {
            case 0:
                viewModel.undoChanges();
                ComposeHelpers.closeSheet(keyboardController, scope, sheetState);
                return;
            default:
                sa_2.s(viewModel);
                yc_2.O(new PassDetailBlockingTask(viewModel, null));
                ComposeHelpers.closeSheet(keyboardController, scope, sheetState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        id.w_2 unit = id.w_2.a;
        switch (action) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
