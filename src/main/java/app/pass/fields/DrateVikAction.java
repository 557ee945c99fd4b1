/*
 * Handles a click by checking billingState at that moment. When isPremium is set, it starts an
 * ExportPassBlock for the stored view model and context on the stored coroutine scope. Otherwise
 * it shows the dialog held in dialogState. The five constructor arguments are kept unchanged and
 * read only when invoke runs, so the premium check uses the value current at the click, not at
 * construction.
 */
package app.pass.fields;

import android.content.Context;

import app.compose.util.ComposeUtilsKt;
import premium.billing.BillingStatus;
import core.UnitValue;
import coroutines.CoroutineScopeHolder;
import dialogs.DialogState;
import functions.ClickCallback;
import lambdas.ChangedFlags;
import lambdas.FunctionBase;

public final class DrateVikAction extends FunctionBase implements ClickCallback {
    public final BillingStatus billingState;
    public final CoroutineScopeHolder scope;
    public final DialogState dialogState;
    public final PassDetailViewModel viewModel;
    public final Context context;

    public DrateVikAction(BillingStatus billingStatus, CoroutineScopeHolder coroutineScopeHolder, DialogState dialogState, PassDetailViewModel passDetailViewModel, Context context) {
        super(0, ChangedFlags.class, "exportPass", "PassDetailPage_wBJOh4Y$exportPass(Lcom/lorretix/lorretix/android/billing/BillingHelperComposeState;Lkotlinx/coroutines/CoroutineScope;Lcom/vanpra/composematerialdialogs/MaterialDialogState;Lcom/lorretix/lorretix/android/ui/usercases/passdetail/PassDetailViewModel;Landroid/content/Context;)V", 0);
        this.billingState = billingStatus;
        this.scope = coroutineScopeHolder;
        this.dialogState = dialogState;
        this.viewModel = passDetailViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A new export block is built for each premium click, so two clicks start two separate
        // blocks.
        if (this.billingState.isPremium) {
            ExportPassBlock block = new ExportPassBlock(this.viewModel, this.context, null);
            ComposeUtilsKt.launchCoroutine(this.scope, null, null, block, 3);
        } else {
            // The non-premium path only shows the dialog: nothing is exported and no block is
            // created.
            this.dialogState.show(true);
        }
        return UnitValue.INSTANCE;
    }
}
