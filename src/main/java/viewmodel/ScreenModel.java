package viewmodel;

/** The analytics helper as the nav host hands it to each screen (NavGraphHost.renderScreen). */
public interface ScreenModel {
}
