/*
 * Callable reference of arity one. It receives a bottom-sheet target value and hands it to
 * PassDetailPageKt.onSheetStateChange together with the flag, view model, state holder and dialog
 * state captured at construction, then returns that call's result.
 */
package app.pass.fields;

import app.ui.compose.MutableStateHolder;
import dialogs.MaterialDialogState;
import functions.ClickAction;
import kotlininternal.ComposeRuntime;
import kotlininternal.FunctionReference;
import app.wear.parcel.Intrinsics;
import material.ModalBottomSheetValue;
import support.PassDetailPageKt;

public final class ConfirmStateChangeFunction extends FunctionReference implements ClickAction {
  public final boolean allowChange;
  public final PassDetailViewModel viewModel;
  public final MutableStateHolder dialogState;
  public final MaterialDialogState scope;

  public ConfirmStateChangeFunction(boolean z, PassDetailViewModel passDetailViewModel, MutableStateHolder mutableStateHolder, MaterialDialogState materialDialogState) {
    // Passes arity 1, the owning class, the referenced name and its JVM signature to the reference
    // base; the trailing Z in the signature marks a boolean result.
    super(1, ComposeRuntime.class, "confirmStateChange", "PassDetailPage_wBJOh4Y$confirmStateChange(ZLcom/lorretix/lorretix/android/ui/usercases/passdetail/PassDetailViewModel;Landroidx/compose/runtime/MutableState;Lcom/vanpra/composematerialdialogs/MaterialDialogState;Landroidx/compose/material/ModalBottomSheetValue;)Z", 0);
    this.allowChange = z;
    this.viewModel = passDetailViewModel;
    this.dialogState = mutableStateHolder;
    this.scope = materialDialogState;
  }

  @Override
  public final Object invoke(Object obj) {
    ModalBottomSheetValue modalBottomSheetValue = (ModalBottomSheetValue) obj;
    // A null sheet value is rejected before the delegate runs.
    Intrinsics.checkNotNullParameter("p0", modalBottomSheetValue);
    return PassDetailPageKt.onSheetStateChange(this.allowChange, this.viewModel, this.dialogState, this.scope, modalBottomSheetValue);
  }
}
