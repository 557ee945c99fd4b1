/*
 * View model for the pass list: it holds the screen's observable state and starts the loading and
 * filter-watching coroutines when it is built. It forwards every navigation call to the NavActions
 * it wraps. openPassDetail turns a pass id into a detail route before navigating.
 */
package passlist;

import android.content.Context;

import androidx.lifecycle.v0_2;

import app.checks.NullChecks;
import app.compose.util.ComposeUtilsKt;
import app.context.StateFactoryHolder;
import images.ImageSource;
import app.lorretix.list.SettingsContract;
import app.text.Encodings;
import app.text.TextUtils2;
import app.ui.compose.SnapshotMutableState;

import flow.EventFlow;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import navigation.compose.NavActions;
import navigation.compose.NavEvent;

public final class PassListViewModel extends v0_2 implements NavActions {
    public final NavActions route;
    public final SettingsContract firebaseHelper;
    public final ImageSource billingHelper;
    /**
     * state and stateFlow refer to one object, so a write through either is seen through both.
     */
    public final SnapshotMutableState state;
    public final SnapshotMutableState stateFlow;

    public PassListViewModel(NavActions route, SettingsContract firebaseHelper, ImageSource billingHelper, Context context) {
        this.route = route;
        this.firebaseHelper = firebaseHelper;
        this.billingHelper = billingHelper;
        // Starts in the loading state with both flags false until a coroutine writes a result.
        final SnapshotMutableState initialState = StateFactoryHolder.mutableStateOf(new PassListState(PassListLoadingState.INSTANCE, false, false));
        this.state = initialState;
        this.stateFlow = initialState;

        final int n = 3;
        // Both launches come after every field is assigned, so the coroutines can use state and
        // the wrapped helpers.
        ComposeUtilsKt.launchCoroutine(StateFactoryHolder.viewModelScope(this), null, null, new InitialLoadLambda(this, null), n);
        ComposeUtilsKt.launchCoroutine(StateFactoryHolder.viewModelScope(this), null, null, new FilterObserverLambda(this, null), n);
    }

    @Override
    public final flow.ObservableFlow getEvents() {
        return this.route.getEvents();
    }

    @Override
    public final void navigate(final String s) {
        NullChecks.requireParam("route", s);
        this.route.navigate(s);
    }

    @Override
    public final void popToPassList() {
        this.route.popToPassList();
    }

    @Override
    public final void navigateUp() {
        this.route.navigateUp();
    }

    @Override
    public final void dispatch(final NavEvent event) {
        NullChecks.requireParam("state", event);
        this.route.dispatch(event);
    }

    public final void openPassDetail(final String s) throws UnsupportedEncodingException {
        NullChecks.requireParam("passId", s);
        // URL-encoding keeps characters such as '/' from splitting the route. For example, a b/c
        // becomes a+b%2Fc, giving passdetail/a+b%2Fc.
        final String encode = URLEncoder.encode(s, Encodings.UTF_8.name());
        NullChecks.requireValue("encode(passId, Charsets.UTF_8.name())", encode);
        this.navigate(TextUtils2.replace("passdetail/{passId}", "{passId}", encode));
    }
}
