/*
 * Forwards the pass detail page unchanged, every argument included, to
 * PassDetailPageKt.ViewModelScreen.
 */
package app.pass.screens;

import app.pass.fields.PassDetailViewModel;
import premium.billing.BillingStatus;
import support.PassDetailPageKt;

/** The pass detail page under the name the section content calls (PassDetailPageKt.ViewModelScreen). */
public final class PassTypeScreen {
    private PassTypeScreen() {
    }

    public static void ViewModelScreen(PassDetailViewModel viewModel, BillingStatus billingStatus, r0.m_2 modifier, app.ui6.c1_2 contentPadding,
            long sheetColor, long scrimColor, g0.j_2 composer, int changed, int defaults) {
        // The changed and defaults bits go through untouched, so the callee's recomposition
        // skipping and default arguments follow the caller's.
        PassDetailPageKt.ViewModelScreen(viewModel, billingStatus, modifier, contentPadding, sheetColor, scrimColor, composer, changed, defaults);
    }
}
