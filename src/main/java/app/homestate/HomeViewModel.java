package app.homestate;

import androidx.lifecycle.ViewModel;

import flow.ObservableFlow;

import navigation.compose.NavActions;
import navigation.compose.NavEvent;

/**
 * State of the add-pass screen (route addPass): its navigation goes through the app's one
 * navigation dispatcher (the Koin NavActions), which it hands every request on to.
 */
public final class HomeViewModel extends ViewModel implements NavActions {
    public final NavActions navigator;

    public HomeViewModel(NavActions navigator) {
        this.navigator = navigator;
    }

    @Override
    public void dispatch(NavEvent navEvent) {
        navigator.dispatch(navEvent);
    }

    @Override
    public ObservableFlow getEvents() {
        return navigator.getEvents();
    }

    @Override
    public void navigate(String route) {
        navigator.navigate(route);
    }

    @Override
    public void navigateUp() {
        navigator.navigateUp();
    }

    @Override
    public void popToPassList() {
        navigator.popToPassList();
    }
}
