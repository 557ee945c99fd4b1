/*
 * Acts as a four-argument lambda with two bodies chosen by classId, and each body reads the four
 * captured Object fields as different types. Id 0 is the composable content for a back stack
 * entry. It remembers NavActions, collects their events as state, starts a NavEventEffect for the
 * current event and renders the screen. Any other id handles a transform gesture, updating four
 * float states from drag, zoom and rotation.
 */
package navigation.compose;

import app.ui.compose.ComposerBase;
import app.ui.compose.MutableStateHolder;
import runtime.StateValue;

import id.NoResult;

import animation.AnimatedScope;

import checks.NullChecks;

import premium.billing.BillingStatus;

import nav.RouteController;
import nav.StackEntry;

import app.compose.util.EffectHelpers;

import app.context.StateFactoryHolder;

import geometry.PackedOffset;

import viewmodel.ScreenModel;

import lambda.LambdaBase;

import functions.FourArgFunction;

public final class NavHostContent extends LambdaBase implements FourArgFunction {
    public final int classId;
    public final Object $theme;
    public final Object $viewModel;
    public final Object $vm;
    public final Object $this_rememberNavHostController;

    /**
     * The four objects map in order to the captured fields, and the caller must pass values of the
     * types that the chosen classId casts them to.
     */
    public NavHostContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.classId = i;
        this.$theme = obj;
        this.$viewModel = obj2;
        this.$vm = obj3;
        this.$this_rememberNavHostController = obj4;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                AnimatedScope composable = (AnimatedScope) obj;
                StackEntry it = (StackEntry) obj2;
                ComposerBase composer = (ComposerBase) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter("$this$composable", composable);
                NullChecks.checkParameter("it", it);
                // For id 0 the fields hold, in order, the NavGraphHost, ScreenModel, BillingStatus
                // and RouteController, whatever their names suggest.
                NavGraphHost graphHost = (NavGraphHost) this.$theme;
                NavActions navActionsRememberNavState = graphHost.rememberNavState(composer);
                StateValue eventState = StateFactoryHolder.collectAsState(navActionsRememberNavState.getEvents(), composer);
                // The current event is passed as the key, and the effect reads the same
                // eventState, so it acts on the value just collected.
                EffectHelpers.rememberCoroutineWith1Key((NavEvent) eventState.getValue(),
                        new NavEventEffect(graphHost, (RouteController) this.$this_rememberNavHostController,
                                navActionsRememberNavState, eventState, null),
                        (g0.j_2) composer);
                graphHost.renderScreen(navActionsRememberNavState, (ScreenModel) this.$viewModel, (BillingStatus) this.$vm, composer);
                return NoResult.INSTANCE;
            }
            default: {
                long centroid = ((PackedOffset) obj).packed;
                long dragAmount = ((PackedOffset) obj2).packed;
                float zoomChange = ((Number) obj3).floatValue();
                float rotationChange = ((Number) obj4).floatValue();
                // For other ids the four fields are float states: two offsets moved by the drag
                // amount, then a scale and a rotation.
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.$theme;
                float store = ((Number) mutableStateHolder.getValue()).floatValue();
                mutableStateHolder.setValue(PackedOffset.x(dragAmount) + store);
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.$viewModel;
                float store2 = ((Number) mutableStateHolder2.getValue()).floatValue();
                mutableStateHolder2.setValue(PackedOffset.y(dragAmount) + store2);
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.$vm;
                // Scale compounds by multiplication, so 2.0 with a zoomChange of 1.5 becomes 3.0,
                // while the offsets and rotation accumulate by addition.
                mutableStateHolder3.setValue(((Number) mutableStateHolder3.getValue()).floatValue() * zoomChange);
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.$this_rememberNavHostController;
                mutableStateHolder4.setValue(((Number) mutableStateHolder4.getValue()).floatValue() + rotationChange);
                return NoResult.INSTANCE;
            }
        }
    }
}
