/*
 * Navigation entry for the pass detail screen. It declares the route "passdetail/{passId}" with
 * one string passId argument, gets a PassDetailViewModel from the current ViewModelStoreOwner and
 * Koin scope, and renders the page after logging the screen view. The same class also acts as a
 * Provider that wraps a container's Context in a ContextHelper, and as a ValueSupplier that
 * returns a long flag value.
 */
package app.pass.fields;

import java.util.List;

import android.content.Context;

import androidx.appcompat.widget.ComponentContainer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.FlagProviderHolder;
import com.google.android.gms.internal.measurement.FlagValues;

import analytics.FirebaseHelper;
import app.passes.ScreenRoute;
import app.passes.SuspendBody;
import premium.billing.BillingStatus;
import builders.NavArgumentBuilder;
import components.Provider;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.RecomposeScope;
import contexthelpers.ContextHelper;
import app.compose.ComposeContentWrapper;
import koincompose.LocalKoinScope;
import koinscope.ParametersHolder;
import kotlininternal.Reflection;
import app.wear.parcel.Intrinsics;
import lifecycleextras.CreationExtras;
import navargs.NavTypes;
import navigation.compose.NavActions;
import navigation.compose.NavGraphHost;
import app.compose.util.TaskHelpers;
import app.compose.util.UiHelpers;
import shared.ViewModelHelper;
import support.ListDefaults;
import support.PassDetailPageKt;
import support.ValueSupplier;
import viewmodel.ScreenModel;
import viewmodelcompose.LocalViewModelStoreOwner;

public final class PassDetailDestination implements NavGraphHost, ValueSupplier, Provider {
  public static final PassDetailDestination INSTANCE = new PassDetailDestination();
  public static final PassDetailDestination SECOND_INSTANCE = new PassDetailDestination();
  public static final PassDetailDestination THIRD_INSTANCE = new PassDetailDestination();

  public void renderPage(PassDetailViewModel passDetailViewModel, FirebaseHelper firebaseHelper, BillingStatus billingStatus, ComposerBase composerBase, int i) {
    Intrinsics.checkNotNullParameter("viewModel", passDetailViewModel);
    Intrinsics.checkNotNullParameter("firebaseHelper", firebaseHelper);
    Intrinsics.checkNotNullParameter("billingHelperComposeState", billingStatus);
    Composer composer = (Composer) composerBase;
    composer.startRestartGroup(-1550557019);
    ((SuspendBody) firebaseHelper).logScreen(ScreenRoute.PassDetail);
    // Keeps bits 4 to 6 of i, shifted down by three, and always adds 8; renderScreen passes i as
    // 0, so on that path the word is always 8.
    PassDetailPageKt.ViewModelScreen(passDetailViewModel, billingStatus, null, null, 0L, 0L, composer, (i >> 3) & 112 | 8, 60);
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    // A null scope means there is nothing to restart; otherwise the wrapper is given this object,
    // the three arguments, i and 7 for re-running the page with the same inputs.
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new ComposeContentWrapper(this, passDetailViewModel, firebaseHelper, billingStatus, i, 7));
    }
  }

  @Override
  public void renderScreen(NavActions navActions, ScreenModel firebaseHelper, BillingStatus billingHelperComposeState, ComposerBase composerComposerBase) {
    // The navigation state returned by rememberNavState is the view model, so it is cast back
    // here; the ScreenModel is cast to FirebaseHelper and the change flags start at 0.
    this.renderPage((PassDetailViewModel) navActions, (FirebaseHelper) firebaseHelper, billingHelperComposeState, composerComposerBase, 0);
  }

  @Override
  public List getDestinations() {
    return UiHelpers.singletonListOf(NavArgumentBuilder.argument("passId", NavTypes.StringType));
  }

  @Override
  public Object create(ComponentContainer componentContainer) {
    // Looks up the Context registered in the container and wraps it in a new ContextHelper on each
    // call.
    return new ContextHelper((Context) componentContainer.get(Context.class));
  }

  @Override
  public String getStartRoute() {
    return "passdetail/{passId}";
  }

  @Override
  public NavActions rememberNavState(ComposerBase composerBase) {
    Composer composer = (Composer) composerBase;
    composer.startReplaceableGroup(-2142755089);
    composer.startReplaceableGroup(-1614864554);
    // Fails fast with IllegalStateException when no ViewModelStoreOwner is provided, because the
    // view model store comes from it.
    ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
    if (current == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    CreationExtras defaultExtras = ViewModelHelper.defaultExtras(current, composer);
    ParametersHolder parametersHolder = (ParametersHolder) composer.consume(LocalKoinScope.INSTANCE);
    // The view model is looked up by its Kotlin class in the owner's store, using default creation
    // extras and the Koin parameters taken from the composition.
    ViewModel viewModel = TaskHelpers.obtainViewModel(Reflection.getOrCreateKotlinClass(PassDetailViewModel.class), current.getViewModelStore(), defaultExtras, parametersHolder);
    composer.end(false);
    PassDetailViewModel passDetailViewModel = (PassDetailViewModel) viewModel;
    composer.end(false);
    return passDetailViewModel;
  }

  @Override
  public Object get() {
    List emptyList = ListDefaults.EMPTY;
    ((FlagValues) FlagProviderHolder.INSTANCE.get()).getClass();
    // Reads the long flag through the shared flag provider on every call and returns it boxed as
    // the Object result.
    return ((Long) FlagValues.LONG_FLAG.get()).longValue();
  }
}
