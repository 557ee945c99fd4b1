/*
 * Composable body that, unless the skip check holds, wraps two content lambdas with zd_2.k and
 * passes them to n2_2.a. The first, keyed 476219087, is a PassDetailScaffoldContent. It gets the
 * view model, pass, billing status, scope, navigator and context, along with the extra-fields,
 * sheet and barcode states. The second, keyed 1443188250, is a PassDetailScreenContent2. It gets
 * the snackbar host, sheet, barcode, extra-fields and focus states, along with the pass and scope.
 */
package app.pass.fields;

import app.flow.j3_2;

import android.content.Context;

import androidx.compose.material3.n2_2;

import app.pass.PassImpl;
import wallet.pass.PassImages;

import app.ui.compose.l1_2;
import app.ui.compose.q3_2;

import premium.billing.BillingStatus;

import app.ui6.c1_2;

import app.encoder.zd_2;

public final class PassDetailContent extends td.i_2 implements sd.e_2 {
    public final PassDetailViewModel viewModel;
    public final PassImages pass;
    public final BillingStatus billingStatus;
    public final de.x_2 scope;
    public final dialogs.DialogState navigator;
    public final Context context;
    public final l1_2 extraFieldsState;
    public final j3_2 sheetState;
    public final l1_2 barcodeState;
    public final c1_2 snackbarHostState;
    public final q3_2 focusState;

    public PassDetailContent(PassDetailViewModel viewModel, PassImages pass, BillingStatus billingStatus, de.x_2 scope, dialogs.DialogState navigator, Context context, l1_2 extraFieldsState, j3_2 sheetState, l1_2 barcodeState, c1_2 snackbarHostState, l1_2 focusState) {
        super(2);
        this.viewModel = viewModel;
        this.pass = pass;
        this.billingStatus = billingStatus;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.extraFieldsState = extraFieldsState;
        this.sheetState = sheetState;
        this.barcodeState = barcodeState;
        this.snackbarHostState = snackbarHostState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        g0.a0_2 composerImpl;
        // Flags 2 and 6 both mask to 2 with 11. Only then, and only when composerImpl.D() returns
        // true, is composerImpl.Y() called instead of building the two lambdas.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (g0.a0_2) composer).D()) {
            composerImpl.Y();
        } else {
            n0.b_2 scaffoldContent = zd_2.k(composer, 476219087, new PassDetailScaffoldContent(viewModel, pass, billingStatus, scope, navigator, context, extraFieldsState, sheetState, barcodeState));
            n0.b_2 screenContent = zd_2.k(composer, 1443188250, new PassDetailScreenContent2(snackbarHostState, sheetState, barcodeState, extraFieldsState, focusState, pass, scope));
            // The two lambdas go in as the second and tenth arguments. The other slots get null or
            // zero, and the final integers are passed unchanged.
            n2_2.a(null, scaffoldContent, null, null, null, 0, 0L, 0L, null, screenContent, composer, 805306416, 509);
        }
        return id.w_2.a;
    }
}
