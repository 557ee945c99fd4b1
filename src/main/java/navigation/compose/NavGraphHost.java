/*
 * Supplies a navigation graph: its destinations and start route, remembered NavActions, and screen
 * rendering that receives those actions, the model and billing status.
 */
package navigation.compose;

import java.util.List;

import app.ui.compose.ComposerBase;

import premium.billing.BillingStatus;

import viewmodel.ScreenModel;

public interface NavGraphHost {
    List getDestinations();

    void renderScreen(NavActions navActions, ScreenModel screenModel, BillingStatus billingStatus, ComposerBase composerBase);

    String getStartRoute();

    NavActions rememberNavState(ComposerBase composerBase);
}
