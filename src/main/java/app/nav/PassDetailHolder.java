/*
 * Holds the pass id for a detail screen and delegates navigation. The constructor reads the
 * "passId" value through savedStateHandle, URL-decodes it as UTF-8 and stores it, and construction
 * fails if the value is absent. Each overridden NavActions method then forwards to the wrapped
 * actions object.
 */
package app.nav;

import androidx.lifecycle.p0_2;

import app.flow.EventStream;

import app.images.ImageSource;

import app.passes.PassRepository;

import app.storage.ScopedViewModel;

import app.text.Encodings;

import app.wear.parcel.Intrinsics;

import java.net.URLDecoder;

import navigation.compose.NavActions;
import navigation.compose.NavEvent;

public final class PassDetailHolder extends ScopedViewModel implements NavActions {
    public final NavActions actions;
    /**
     * Holds the decoded form of the navigation argument, fixed for the holder's lifetime.
     */
    public final String passId;

    public PassDetailHolder(p0_2 savedStateHandle, NavActions actions, PassRepository passes, ImageSource imageSource) {
        super(imageSource);
        try {
            this.actions = actions;
            Object passIdArgument = savedStateHandle.b("passId");
            // Only a null lookup result is rejected here. A non-String value fails at the cast
            // below with ClassCastException.
            if(passIdArgument == null) {
                throw new IllegalArgumentException("Mandatory argument passId missing in arguments.");
            }
            // Plus signs become spaces and %XX escapes are decoded, so "a%2Fb+c" yields "a/b c". A
            // malformed escape such as "%zz" makes URLDecoder throw IllegalArgumentException.
            String s = URLDecoder.decode(((String)passIdArgument), Encodings.UTF_8.name());
            Intrinsics.checkNotNullExpressionValue("decode(\n            save\u2026ts.UTF_8.name()\n        )", s);
            this.passId = s;
        }
        catch(Throwable thrown) {
            // Every failure, checked or not, leaves the constructor as the same throwable.
            throw sneakyThrow(thrown);
        }
    }

    @Override  // navigation.compose.NavActions
    public final EventStream getEvents() {
        return (EventStream) this.actions.getEvents();
    }

    @Override  // navigation.compose.NavActions
    public final void navigate(String route) {
        Intrinsics.checkNotNullParameter("route", route);
        this.actions.navigate(route);
    }

    @Override  // navigation.compose.NavActions
    public final void navigateUp() {
        this.actions.navigateUp();
    }

    @Override  // navigation.compose.NavActions
    public final void popToPassList() {
        this.actions.popToPassList();
    }

    @Override  // navigation.compose.NavActions
    public final void dispatch(NavEvent event) {
        // The event is null-checked under the name "state" before forwarding.
        Intrinsics.checkNotNullParameter("state", event);
        this.actions.dispatch(event);
    }

    // Rethrows unchanged, so checked exceptions from decoding need no declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
