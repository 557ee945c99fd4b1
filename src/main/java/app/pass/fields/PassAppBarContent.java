/*
 * Builds the top app bar's action list on each composition and hands it to l5_2.d together with
 * values from a remembered expanded flag. Four slots are filled in order: customize, export,
 * delete and details. Customize and details may be left null, depending on the settings and on the
 * detailsHidden state. Three icons are built from path data on first use and cached in static
 * fields, so later compositions reuse them instead of rebuilding.
 */
package app.pass.fields;

import app.flow.j3_2;

import actions.PassDetailTabAction;

import android.content.Context;

import com.lorretix.lorretix.R;

import app.ui.compose.l1_2;

import app.ui3.l5_2;

import java.util.ArrayList;

import app.wear.parcel.d1_2;

import dialogs.DialogState;

import premium.billing.BillingStatus;

import app.ui6.k1_2;

import w0.p0_2;

import wallet.pass.PassImages;

import app.compose.util.h2;
import app.compose.util.r1_2;
import app.compose.util.ua_2;
import app.compose.util.z1_2;

import app.context.h6_2;
import app.context.sa_2;

/**
 * Each $-prefixed field holds a value captured from the enclosing screen and is read only when
 * invoke builds the actions.
 */
public final class PassAppBarContent extends td.i_2 implements sd.f_2 {
    public final PassDetailViewModel $viewModel;
    public final PassImages $settings;
    public final BillingStatus $exportHelper;
    public final de.x_2 $scope;
    public final DialogState $navigator;
    public final Context $context;
    public final l1_2 $detailsState;
    public final j3_2 $sheetState;
    public final l1_2 $detailsHidden;

    public PassAppBarContent(PassDetailViewModel passDetailViewModel, PassImages passImages, BillingStatus billingStatus, de.x_2 coroutineScope, DialogState navigator, Context context, l1_2 detailsState, j3_2 sheetState, l1_2 detailsHidden) {
        super(3);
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
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        k1_2 rowScope = (k1_2) scopeObject;
        g0.j_2 composer = (g0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d1_2.G("$this$TopAppBar", rowScope);
        g0.a0_2 skipComposer;
        // Skips all building when the masked change bits equal 16 and the composer's D() returns
        // true, calling Y() instead. For example, changed 16 gives 16 & 0x51 = 16 and may skip,
        // while changed 17 gives 17 and always rebuilds.
        if ((changed & 0x51) == 16 && (skipComposer = (g0.a0_2) composer).D()) {
            skipComposer.Y();
        } else {
            // Slots are filled by index: 0 customize, 1 export, 2 delete, 3 details.
            ActionItem[] actions = new ActionItem[4];
            String customizeLabel = x.d1_2.z(R.string.customize_pass, composer);
            // The palette icon is cached in the static h6_2.j; it is built only while that field
            // is null, so the path work below runs once and every later call reuses the stored
            // value.
            a1.f_2 paletteIcon = h6_2.j;
            if (paletteIcon == null) {
                // All four size values are 24, matching the 24-unit grid used by the path commands
                // that follow.
                a1.e_2 builder = new a1.e_2("Outlined._palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = a1.j0_2.a;
                long defaultColor = w0.s_2.b;
                p0_2 fill = new p0_2(defaultColor);
                a1.g_2 path = new a1.g_2();
                path.i(12.0F, 22.0F);
                path.c(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                path.l(6.49F, 2.0F, 12.0F, 2.0F);
                path.m(10.0F, 4.04F, 10.0F, 9.0F);
                path.d(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.f(-1.77F);
                path.d(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.d(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                path.d(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                path.c(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                path.b();
                path.i(12.0F, 4.0F);
                path.d(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                path.m(3.59F, 8.0F, 8.0F, 8.0F);
                path.d(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.d(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                path.d(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.e(16.0F);
                path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.c(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                path.b();
                path.i(6.5F, 11.5F);
                path.j();
                path.a(3.0F);
                path.a(-3.0F);
                path.i(9.5F, 7.5F);
                path.j();
                path.a(3.0F);
                path.a(-3.0F);
                path.i(14.5F, 7.5F);
                path.j();
                path.a(3.0F);
                path.a(-3.0F);
                path.i(17.5F, 11.5F);
                path.j();
                path.a(3.0F);
                path.a(-3.0F);
                // The finished path is added with the default-color fill, then d() produces the
                // icon that is stored back into the cache.
                a1.e_2.c(builder, path.a, fill);
                paletteIcon = builder.d();
                h6_2.j = paletteIcon;
            }
            PassDetailViewModel viewModel = this.$viewModel;
            PassDetailTabAction customizeAction = new PassDetailTabAction(3, viewModel);
            ActionItem customizeItem = new ActionItem(customizeLabel, paletteIcon, customizeAction);
            PassImages settings = this.$settings;
            // Customize is shown only when settings is non-null and settings.isCustom() returns true. A
            // null settings hides it.
            actions[0] = !(settings != null ? settings.isCustom() : false) ? null : customizeItem;
            String exportLabel = x.d1_2.z(R.string.export, composer);
            a1.f_2 sendIcon = z1_2.a;
            // Uses the same lazy cache as the palette icon, held in z1_2.a, but the outline is
            // given as a list of node objects rather than path calls.
            if (sendIcon == null) {
                a1.e_2 builder = new a1.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = a1.j0_2.a;
                long defaultColor = w0.s_2.b;
                p0_2 fill = new p0_2(defaultColor);
                ArrayList nodes = new ArrayList<>();
                nodes.add(new a1.n_2(2.01F, 21.0F));
                nodes.add(new a1.m_2(23.0F, 12.0F));
                nodes.add(new a1.m_2(2.01F, 3.0F));
                nodes.add(new a1.m_2(2.0F, 10.0F));
                nodes.add(new a1.u_2(15.0F, 2.0F));
                nodes.add(new a1.u_2(-15.0F, 2.0F));
                nodes.add(a1.j_2.c);
                a1.e_2.c(builder, nodes, fill);
                sendIcon = builder.d();
                z1_2.a = sendIcon;
            }
            DrateVikAction exportAction = new DrateVikAction(this.$exportHelper, this.$scope, this.$navigator, this.$viewModel, this.$context);
            // Export and delete are always present; unlike slots 0 and 3, they have no visibility
            // condition.
            actions[1] = new ActionItem(exportLabel, sendIcon, exportAction);
            String deleteLabel = x.d1_2.z(R.string.delete, composer);
            // This icon comes from a method call, r1_2.a(), rather than an inline cached build.
            a1.f_2 deleteIcon = r1_2.a();
            FilterActionHistory deleteAction = new FilterActionHistory(viewModel, 0);
            actions[2] = new ActionItem(deleteLabel, deleteIcon, deleteAction);
            String detailsLabel = x.d1_2.z(R.string.details, composer);
            a1.f_2 infoIcon = h2.a;
            // Third lazy cache, in h2.a, built the same way as the palette icon.
            if (infoIcon == null) {
                a1.e_2 builder = new a1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = a1.j0_2.a;
                long defaultColor = w0.s_2.b;
                p0_2 fill = new p0_2(defaultColor);
                a1.g_2 path = new a1.g_2();
                path.i(11.0F, 7.0F);
                path.f(2.0F);
                path.o(2.0F);
                path.f(-2.0F);
                path.b();
                path.i(11.0F, 11.0F);
                path.f(2.0F);
                path.o(6.0F);
                path.f(-2.0F);
                path.b();
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(3.59F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.59F, 8.0F, 8.0F);
                path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                path.b();
                a1.e_2.c(builder, path.a, fill);
                infoIcon = builder.d();
                h2.a = infoIcon;
            }
            // Variant 0 selects the sheet-opening path of DetailsSheetAction, which also resets
            // the tab to Main.
            DetailsSheetAction detailsAction = new DetailsSheetAction(this.$detailsState, this.$scope, this.$sheetState, 0);
            ActionItem detailsItem = new ActionItem(detailsLabel, infoIcon, detailsAction);
            // The details item mirrors customize: it is kept only while detailsHidden holds false.
            // So detailsHidden true together with null settings leaves slots 0 and 3 null.
            actions[3] = !((Boolean) this.$detailsHidden.getValue()).booleanValue() ? detailsItem : null;
            // The array, nulls included, goes through ua_2.T and then jd.r_2.p0 to become the list
            // passed to the menu.
            ArrayList visibleActions = jd.r_2.p0((Iterable) ua_2.T(actions));
            g0.a0_2 composerImpl = (g0.a0_2) composer;
            // Remembers the expanded flag across compositions. G() returns the stored slot, and
            // only when it equals the y6.ua_2.f marker is a new state holding false made by sa_2.w
            // and saved with r0. v(false) ends the group opened by f0.
            composerImpl.f0(-492369756);
            Object remembered = composerImpl.G();
            if (remembered == y6.ua_2.f) {
                remembered = sa_2.w(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            composerImpl.v(false);
            l1_2 menuExpanded = (l1_2) remembered;
            // The menu gets the flag read through c(), the value from a(), and the action list;
            // because the state is remembered, the flag is not reset to false on later passes.
            l5_2.d((Boolean) menuExpanded.c(), menuExpanded.a(), visibleActions, composer, 512);
        }
        return id.w_2.a;
    }
}
