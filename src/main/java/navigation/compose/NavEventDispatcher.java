/*
 * Turns navigation calls into NavEvent values kept in one state flow that starts at NavReset. A
 * consumer reads the current event and acts on it. It then calls dispatch with that event to clear
 * it.
 */
package navigation.compose;

import flow.EventStateFlow;
import flow.ObservableFlow;

import checks.NullChecks;

import util.FlowFactory;

public final class NavEventDispatcher implements NavActions {
    /**
     * Holds the pending event, starting at NavReset so nothing navigates before the first request
     * arrives.
     */
    public final EventStateFlow events = FlowFactory.createStateFlow(NavReset.INSTANCE);

    @Override // navigation.compose.NavActions
    public final void navigate(String str) {
        NullChecks.checkParameter("route", str);
        NavigateToRoute uri = new NavigateToRoute(str);
        this.events.update(uri);
    }

    @Override // navigation.compose.NavActions
    public final ObservableFlow getEvents() {
        return this.events;
    }

    @Override // navigation.compose.NavActions
    public final void popToPassList() {
        PopToRoute event = new PopToRoute();
        this.events.update(event);
    }

    @Override // navigation.compose.NavActions
    public final void navigateUp() {
        NavigateUp event = new NavigateUp();
        this.events.update(event);
    }

    @Override // navigation.compose.NavActions
    public final void dispatch(NavEvent navEvent) {
        NullChecks.checkParameter("state", navEvent);
        EventStateFlow eventFlow = this.events;
        // Resets to NavReset only if the handled event is still the current value, so an event
        // posted after it is kept.
        eventFlow.compareAndSet(navEvent, NavReset.INSTANCE);
    }
}
