/*
 * Supplies the scaffold's top bar. Unless skipped, it calls androidx.compose.material3.l_2.b with
 * the fixed PassDetailSingletons.appBarTitle, a navigation lambda built from NavigationIconContent
 * variant 0, and an actions lambda that is PassAppBarContent. All nine captured values are
 * forwarded unchanged to PassAppBarContent, and the view model also goes to the navigation icon.
 */
package app.pass.fields;

import app.flow.j3_2;

import android.content.Context;

import app.ui.compose.l1_2;

import dialogs.DialogState;

import premium.billing.BillingStatus;

import wallet.pass.PassImages;

import app.encoder.zd_2;

public final class PassDetailScaffoldContent extends td.i_2 implements sd.e_2 {
    public final PassDetailViewModel $viewModel;
    public final PassImages $settings;
    public final BillingStatus $exportHelper;
    public final de.x_2 $scope;
    public final DialogState $navigator;
    public final Context $context;
    public final l1_2 $detailsState;
    public final j3_2 $sheetState;
    public final l1_2 $detailsHidden;

    public PassDetailScaffoldContent(PassDetailViewModel passDetailViewModel, PassImages passImages, BillingStatus billingStatus, de.x_2 coroutineScope, DialogState navigator, Context context, l1_2 detailsState, j3_2 sheetState, l1_2 detailsHidden) {
        super(2);
        this.$viewModel = passDetailViewModel;
        this.$settings = passImages;
        this.$exportHelper = billingStatus;
        this.$scope = coroutineScope;
        this.$navigator = navigator;
        this.$context = context;
        this.$detailsState = detailsState;
        this.$sheetState = sheetState;
        this.$detailsHidden = detailsHidden;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g0.j_2 composer = (g0.j_2) composerObject;
        g0.a0_2 skipComposer;
        // Skips when changed & 0xb equals 2 and D() returns true, calling Y() instead of
        // rebuilding the bar.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skipComposer = (g0.a0_2) composer).D()) {
            skipComposer.Y();
        } else {
            // Both lambdas are wrapped by zd_2.k with distinct constant keys and are created anew
            // on each pass that is not skipped.
            androidx.compose.material3.l_2.b(PassDetailSingletons.appBarTitle, null, zd_2.k(composer, 763605577, new NavigationIconContent(this.$viewModel, 0)),
                    zd_2.k(composer, -1067314304, new PassAppBarContent(this.$viewModel, this.$settings, this.$exportHelper, this.$scope, this.$navigator, this.$context, this.$detailsState, this.$sheetState, this.$detailsHidden)),
                    null, null, composer, 3462, 114);
        }
        return id.w_2.a;
    }
}
