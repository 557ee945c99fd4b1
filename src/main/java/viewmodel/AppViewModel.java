package viewmodel;

import androidx.lifecycle.v0_2;

import navigation.compose.NavActions;

/**
 * The app-level view model in the Koin module: it holds the app's navigation events
 * (NavActions). nav.NavigationViewModel is the same view model under the name its factory uses.
 */
public class AppViewModel extends v0_2 {
    public final NavActions navActions;

    public AppViewModel(NavActions navActions) {
        this.navActions = navActions;
    }
}
