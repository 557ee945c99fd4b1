/*
 * Navigation entry for the pass list screen: it names the start route, supplies the screen's view
 * model from the composition and renders the screen. rememberNavState resolves a PassListViewModel
 * through the DI scope, and renderScreen feeds that model into Content. Content logs the screen
 * and draws the list inside a restart group. The class also acts as a flag supplier that returns a
 * long flag value.
 */
package passlist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import premium.billing.BillingStatus;
import app.checks.NullChecks;
import app.collections.EmptyItems;
import app.compose.ComposeContentWrapper;
import app.compose.util.TaskHelpers;
import app.compose.util.ViewModelExtrasHelper;
import app.di.DiScope;
import app.di.compose.DiLocals;
import app.fn.impl.ClassRefs;
import app.lifecycle.ViewModelExtras;
import app.measurement.FlagRegistry;
import app.measurement.FlagSupplier;
import app.passes.FirebaseHelper;
import app.passes.FirebaseHelperImpl;
import app.passes.ScreenRoute;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.RecomposeScope;
import app.ui.passes.PassComposables;
import app.viewmodel.ViewModelOwnerLocal;

import com.google.android.gms.internal.measurement.FlagDefaults;
import com.google.android.gms.internal.measurement.FlagValues;

import java.util.List;

import navigation.compose.NavActions;
import navigation.compose.NavGraphHost;

public final class PassListScreen implements NavGraphHost, FlagSupplier {
    public static final PassListScreen Default = new PassListScreen();
    public static final PassListScreen Preview = new PassListScreen();

    @Override // navigation.compose.NavGraphHost
    public List getDestinations() {
        // No nested destinations; the screen is reached only through its start route.
        return EmptyItems.INSTANCE;
    }
    
    @Override // navigation.compose.NavGraphHost
    public String getStartRoute() {
        return "passlist";
    }
    
    /**
     * The group key, the logging and the rendering run on every composition; the updateScope call
     * lets the runtime re-run Content alone with the same arguments.
     */
    public void Content(final PassListViewModel viewModel, final FirebaseHelper firebaseHelper, final BillingStatus billingHelperComposeState, ComposerBase composeBaseParam3, final int changed) {
        Composer composer;
        // All three arguments must be non-null, although billingHelperComposeState is only handed
        // on to the recompose wrapper.
        NullChecks.requireParam("viewModel", (Object)viewModel);
        NullChecks.requireParam("firebaseHelper", (Object)firebaseHelper);
        NullChecks.requireParam("billingHelperComposeState", (Object)billingHelperComposeState);
        composer = (Composer)composeBaseParam3;
        composer.startRestartGroup(1025306644);
        ScreenRoute route = ScreenRoute.PassList;
        ((FirebaseHelperImpl)firebaseHelper).logScreen(route);
        PassComposables.passListContent(viewModel, null, null, composer, 8, 6);
        // A null scope means nothing can restart this group, so no wrapper is registered.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentWrapper(this, viewModel, firebaseHelper, billingHelperComposeState, changed, 8));
        }
    }
    
    @Override // navigation.compose.NavGraphHost
    public void renderScreen(final NavActions viewModelParam1, final viewmodel.ScreenModel firebaseHelperParam2, final BillingStatus billingStateParam3, final ComposerBase composeBaseParam4) {
        // Calls Content with changed 0. The casts require the NavActions to be a
        // PassListViewModel, as rememberNavState returns, and the ScreenModel to be a
        // FirebaseHelper.
        this.Content((PassListViewModel)viewModelParam1, (FirebaseHelper)firebaseHelperParam2, billingStateParam3, composeBaseParam4, 0);
    }
    
    @Override // navigation.compose.NavGraphHost
    public NavActions rememberNavState(ComposerBase composeBaseParam1) {
        final Composer composer2 = (Composer)composeBaseParam1;
        final int n2 = 1426548830;
        // Two nested replaceable groups open here and close through the two end calls below, in
        // reverse order; an unbalanced start or end would break the composition's group structure.
        composer2.startReplaceableGroup(n2);
        final int n3 = -1614864554;
        composer2.startReplaceableGroup(n3);
        final ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer2);
        // Without an owner there is no ViewModelStore to hold the model, so resolution cannot go
        // on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final ViewModelExtras extras = ViewModelExtrasHelper.defaultExtras(owner, composer2);
        final DiScope diScope = (DiScope)composer2.consume(DiLocals.localScope);
        // The model is resolved against the owner's ViewModelStore, with the DI scope taken from
        // the composition.
        final ViewModel providePassListViewModel = support.ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(PassListViewModel.class), owner.getViewModelStore(), extras, diScope);
        composer2.end(false);
        final PassListViewModel passListViewModel = (PassListViewModel)providePassListViewModel;
        composer2.end(false);
        return passListViewModel;
    }

    @Override // app.measurement.FlagSupplier
    public Object get() {
        List flags = FlagRegistry.flags;
        // The supplier is queried before the flag value is read, and the long is returned boxed.
        FlagDefaults.supplier.get();
        return ((Long)FlagValues.longFlag.value()).longValue();
    }
}
