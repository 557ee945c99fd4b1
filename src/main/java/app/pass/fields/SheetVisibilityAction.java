/*
 * Zero-argument handler that acts on the bottom sheet according to its current value. While the
 * sheet is not Hidden, it calls ComposeHelpers.shouldCloseSheet with the editing flag, view model,
 * close-request state, navigator and the Hidden value, and closes the sheet only when that returns
 * true. Once the sheet is Hidden, it calls undoChanges on the view model instead.
 */
package app.pass.fields;

import app.flow.j3_2;
import app.flow.k3;

import androidx.compose.ui.platform.k1_2;

import app.ui3.ComposeHelpers;

import app.ui.compose.l1_2;

public final class SheetVisibilityAction extends td.i_2 implements sd.a_2 {
    public final j3_2 sheetState;
    public final PassDetailViewModel viewModel;
    public final boolean editing;
    public final l1_2 closeRequestState;
    public final dialogs.DialogState navigator;
    public final k1_2 keyboardController;
    public final de.x_2 scope;

    public SheetVisibilityAction(j3_2 sheetState, PassDetailViewModel viewModel, boolean editing, l1_2 closeRequestState, dialogs.DialogState navigator, k1_2 keyboardController, de.x_2 scope) {
        super(0);
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.editing = editing;
        this.closeRequestState = closeRequestState;
        this.navigator = navigator;
        this.keyboardController = keyboardController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Object currentValue = sheetState.b.d();
        k3 hidden = k3.Hidden;
        // A sheet that is already Hidden is never closed again here.
        if (currentValue != hidden) {
            if (ComposeHelpers.shouldCloseSheet(editing, viewModel, closeRequestState, navigator, hidden)) {
                ComposeHelpers.closeSheet(keyboardController, scope, sheetState);
            }
        } else {
            viewModel.undoChanges();
        }
        return id.w_2.a;
    }
}
