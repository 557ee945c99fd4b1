package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import main.MainViewModel;

import navigation.compose.NavGraphHost;
import navigation.compose.NavHostContent;

import premium.billing.BillingStatus;

/**
 * The app's navigation host: one composable destination per screen, under the screen's own route
 * (NavGraphHost.getStartRoute) and arguments (getDestinations). The pass list is the start.
 */
public final class AppNavigation {
    public static final String START_ROUTE = "passlist";

    private AppNavigation() {
    }

    /** The screens, each registered under its route. */
    public static NavGraphHost[] screens() {
        return new NavGraphHost[]{
                passlist.PassListScreen.Default,           // passlist
                app.pass.fields.PassDetailDestination.INSTANCE, // passdetail/{passId}
                ui.passdetail.PassDetailNav.FIRST,         // srcImageRoute/{passId}
                app.loader.PassEditorScreen.INSTANCE,      // passdeditor?passId=&barcodeFormat=&barcodeMessage=
                app.home.HomeScreen.INSTANCE,              // addPass
                app.ui3.SettingsScreen.INSTANCE,           // settings
        };
    }

    /**
     * NavHost over the screens. Each destination's content is NavHostContent kind 0: it takes the
     * screen's navigation state, performs its navigation events and renders the screen with the
     * analytics helper and the billing status. defaults bit 8: modifier omitted.
     */
    public static void AppNavHost(final NavHostController navController, final MainViewModel viewModel,
            final BillingStatus billingStatus, Modifier modifier, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        Function1<NavGraphBuilder, Unit> builder = new Function1<NavGraphBuilder, Unit>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Unit invoke(NavGraphBuilder graph) {
                for (NavGraphHost screen : screens()) {
                    List arguments = screen.getDestinations();
                    NavHostKt.composable(graph, screen.getStartRoute(), arguments != null ? arguments : Collections.emptyList(),
                            Collections.emptyList(), (Function4) new NavHostContent(screen, viewModel, billingStatus, navController, 0));
                }
                return Unit.INSTANCE;
            }
        };
        NavHostKt.NavHost(navController, START_ROUTE, modifier, null, builder, composer, 8, 0);
    }
}
