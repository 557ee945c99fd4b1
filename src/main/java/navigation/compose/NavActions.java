/*
 * Declares navigation requests screens issue and the event stream carrying them.
 */
package navigation.compose;

import flow.ObservableFlow;

public interface NavActions {
    void dispatch(NavEvent navEvent);

    ObservableFlow getEvents();

    void navigate(String str);

    void navigateUp();

    void popToPassList();
}
