/*
 * Registers the pass editor route with its three optional string arguments and draws it.
 * rememberNavState resolves PassEditorViewModel through the DI scope, together with the current
 * owner's view model store and default extras. renderScreen casts that view model back and passes
 * it to Content, which draws PassEditorPage inside a restart group. The graph therefore needs
 * rememberNavState to run before renderScreen for this destination.
 */
package app.loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;

import app.compose.ComposeContentWrapper;
import app.compose.util.ViewModelExtrasHelper;
import app.context.ParseContext;
import app.di.DiScope;
import app.di.compose.DiLocals;
import app.fn.impl.ClassRefs;
import app.lifecycle.ViewModelExtras;
import app.passes.Navigator;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.RecomposeScope;
import app.viewmodel.ViewModelOwnerLocal;

import java.util.Arrays;
import java.util.List;

import navargs.NavArgumentSetup;
import navigation.compose.NavActions;
import navigation.compose.NavGraphHost;

import premium.billing.BillingStatus;

import viewmodel.ScreenModel;

/**
 * The pass editor destination (route passdeditor?passId=&barcodeFormat=&barcodeMessage=, all three
 * optional): with passId it edits that stored pass, otherwise it makes a new one, seeded with a
 * scanned barcode when barcodeFormat and barcodeMessage are given. Its view model comes from Koin
 * (LorretixModule's PassEditorViewModel factory), the route arguments through its SavedStateHandle.
 */
public final class PassEditorScreen extends ParseContext implements NavGraphHost {
    public static final PassEditorScreen INSTANCE = new PassEditorScreen();

    private PassEditorScreen() {
    }

    /**
     * Each argument is a nullable string defaulting to null, so the route still matches when any
     * of them is left out. For example, passdeditor?barcodeMessage=abc leaves passId and
     * barcodeFormat null.
     */
    private static NamedNavArgument optionalString(String name) {
        NavArgumentSetup setup = new NavArgumentSetup();
        setup.setType(NavType.StringType);
        setup.setNullable(true);
        setup.setDefaultValue(null);
        return new NamedNavArgument(name, setup.build());
    }

    @Override
    public List getDestinations() {
        return Arrays.asList(optionalString("passId"), optionalString("barcodeFormat"), optionalString("barcodeMessage"));
    }

    @Override
    public String getStartRoute() {
        // The query form is what makes each argument optional, and each placeholder name must
        // match one declared in getDestinations.
        return "passdeditor?passId={passId}&barcodeFormat={barcodeFormat}&barcodeMessage={barcodeMessage}";
    }

    @Override
    public void Content(Object viewModel, Object navigator, Object billingStatus, androidx.compose.runtime.Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1011434719);
        PassEditorPageKt.PassEditorPage((PassEditorViewModel) viewModel, composerBase, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means the group can restart; the wrapper lets the composer call
            // Content again with the same values.
            scope.updateScope(new ComposeContentWrapper(this, viewModel, navigator, billingStatus, changed, 5));
        }
    }

    @Override
    public void renderScreen(NavActions navActions, ScreenModel screenModel, BillingStatus billingStatus, ComposerBase composerBase) {
        Content((PassEditorViewModel) navActions, (Navigator) screenModel, billingStatus, (androidx.compose.runtime.Composer) composerBase, 0);
    }

    @Override
    public NavActions rememberNavState(ComposerBase composerBase) {
        Composer composer = (Composer) composerBase;
        composer.startReplaceableGroup(-1857307462);
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        // Without a view model store owner there is no store to keep the view model in, so this
        // throws instead of building an unowned one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The extras come from the owner and reach the resolver along with the store and the DI
        // scope.
        ViewModelExtras extras = ViewModelExtrasHelper.defaultExtras(owner, composer);
        DiScope diScope = (DiScope) composer.consume(DiLocals.localScope);
        ViewModel viewModel = support.ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(PassEditorViewModel.class),
                owner.getViewModelStore(), extras, diScope);
        // This closes the replaceable group opened above. The two calls must stay paired on every
        // path that returns, or the composer's group tracking goes out of step.
        composer.end(false);
        return (PassEditorViewModel) viewModel;
    }
}
