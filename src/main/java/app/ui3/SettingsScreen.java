/*
 * Registers the settings screen as a navigation host with the single route "settings" and no
 * nested destinations. rememberNavState resolves SettingsViewModel during composition from the
 * current ViewModelStoreOwner, its default extras and the dependency scope read from composition
 * locals. renderScreen gets that view model back as its nav actions and calls Content. Content
 * logs the screen view through the navigator and draws SettingsScreenBody inside a restart group.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.EmptyItems;
import app.compose.ComposeContentWrapper;
import app.compose.util.ViewModelExtrasHelper;
import app.di.DiScope;
import app.di.compose.DiLocals;
import app.fn.impl.ClassRefs;
import app.lifecycle.ViewModelExtras;
import app.passes.FirebaseHelperImpl;
import app.passes.Navigator;
import app.passes.ScreenRoute;
import app.premium.SettingsViewModel;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.RecomposeScope;
import app.viewmodel.ViewModelOwnerLocal;

import java.util.List;

import navigation.compose.NavActions;
import navigation.compose.NavGraphHost;

import premium.billing.BillingStatus;

import viewmodel.ScreenModel;

/**
 * The settings destination (route "settings"): its view model comes from Koin
 * (LorretixModule's SettingsViewModel factory); each composition logs the screen view and shows
 * SettingsScreenBody.
 */
public final class SettingsScreen implements NavGraphHost {
    /**
     * The single instance; the private constructor keeps it the only one.
     */
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }

    @Override
    public List getDestinations() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public String getStartRoute() {
        return "settings";
    }

    public void Content(SettingsViewModel viewModel, Navigator navigator, BillingStatus billingStatus,
            androidx.compose.runtime.Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        // Opens a restart group so this screen can recompose on its own; endRestartGroup below
        // closes it.
        composer.startRestartGroup(-1962263040);
        ((FirebaseHelperImpl) navigator).logScreen(ScreenRoute.Settings);
        SettingsScreenBodyKt.SettingsScreenBody(viewModel, billingStatus, composerBase, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps the arguments, so a recomposition calls Content again with the
            // same view model, navigator and billing status.
            scope.updateScope(new ComposeContentWrapper(this, viewModel, navigator, billingStatus, changed, 10));
        }
    }

    @Override
    public void renderScreen(NavActions navActions, ScreenModel screenModel, BillingStatus billingStatus, ComposerBase composerBase) {
        // The casts throw ClassCastException unless navActions is the SettingsViewModel from
        // rememberNavState and screenModel is a Navigator.
        Content((SettingsViewModel) navActions, (Navigator) screenModel, billingStatus, (androidx.compose.runtime.Composer) composerBase, 0);
    }

    @Override
    public NavActions rememberNavState(ComposerBase composerBase) {
        Composer composer = (Composer) composerBase;
        composer.startReplaceableGroup(-1086720231);
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        // Without an owner there is no view model store to resolve from, so composition stops here
        // with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras extras = ViewModelExtrasHelper.defaultExtras(owner, composer);
        DiScope diScope = (DiScope) composer.consume(DiLocals.localScope);
        ViewModel viewModel = support.ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(SettingsViewModel.class),
                owner.getViewModelStore(), extras, diScope);
        // Closes the replaceable group opened at the top before the view model is returned.
        composer.end(false);
        return (SettingsViewModel) viewModel;
    }
}
