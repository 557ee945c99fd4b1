/*
 * Registers the add-pass destination with the navigation graph and draws it. The graph first asks
 * rememberNavState for the screen's navigation state, which is a HomeViewModel kept in the
 * composition and built from the DI scope's NavActions. renderScreen then casts that state back
 * and passes it to Content. Content draws HomeScreenBody inside a restart group, so the composer
 * can rerun Content on its own.
 */
package app.home;

import app.collections.EmptyItems;
import app.compose.ComposeContentWrapper;
import app.di.DiScope;
import app.di.compose.DiLocals;
import app.fn.impl.ClassRefs;
import app.homestate.HomeViewModel;
import app.passes.FirebaseHelperImpl;
import app.passes.Navigator;
import app.passes.ScreenRoute;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.RecomposeScope;

import java.util.List;

import navigation.compose.NavActions;
import navigation.compose.NavGraphHost;

import premium.billing.BillingStatus;

import viewmodel.ScreenModel;

/**
 * The add-pass destination (route addPass): scan a barcode or enter a pass by hand, both leading
 * to the pass editor. Its view model hands navigation on to the app's Koin NavActions.
 */
public final class HomeScreen implements NavGraphHost {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public List getDestinations() {
        // The route declares no arguments, unlike the editor's destination, which lists its three
        // here.
        return EmptyItems.INSTANCE;
    }

    @Override
    public String getStartRoute() {
        return "addPass";
    }

    public void Content(HomeViewModel viewModel, Navigator navigator, BillingStatus billingStatus,
            androidx.compose.runtime.Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1304731520);
        HomeScreenBodyKt.HomeScreenBody(viewModel, composerBase, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means the group can restart; the wrapper lets the composer call
            // Content again with the same values.
            scope.updateScope(new ComposeContentWrapper(this, viewModel, navigator, billingStatus, changed, 4));
        }
    }

    @Override
    public void renderScreen(NavActions navActions, ScreenModel screenModel, BillingStatus billingStatus, ComposerBase composerBase) {
        // The casts rely on rememberNavState having returned a HomeViewModel. The navigator and
        // billing status pass through unused, since HomeScreenBody takes only the view model.
        Content((HomeViewModel) navActions, (Navigator) screenModel, billingStatus, (androidx.compose.runtime.Composer) composerBase, 0);
    }

    @Override
    public NavActions rememberNavState(ComposerBase composerBase) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerBase;
        composer.startReplaceableGroup(-1526359117);
        Object viewModel = composer.rememberedValue();
        // On first composition the slot holds no HomeViewModel, so one is built and stored. Later
        // recompositions reuse it.
        if (!(viewModel instanceof HomeViewModel)) {
            DiScope diScope = (DiScope) ((Composer) composerBase).consume(DiLocals.localScope);
            NavActions navigator = (NavActions) diScope.get(null, ClassRefs.kotlinClass(NavActions.class), null);
            viewModel = new HomeViewModel(navigator);
            composer.updateRememberedValue(viewModel);
        }
        composer.endReplaceableGroup();
        return (HomeViewModel) viewModel;
    }
}
