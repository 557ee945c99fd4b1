package nav;

import navigation.compose.NavActions;

import viewmodel.AppViewModel;

/** The app-level view model as app.di.AppDefinitions kind 6 builds it (see viewmodel.AppViewModel). */
public final class NavigationViewModel extends AppViewModel {
    public NavigationViewModel(NavActions navActions) {
        super(navActions);
    }
}
