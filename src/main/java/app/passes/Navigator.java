package app.passes;

/**
 * The analytics helper as the nav host hands it to each screen's Content (NavGraphHost.renderScreen
 * gives it as a ScreenModel; the restart wrappers cast it to this name).
 */
public interface Navigator extends FirebaseHelperImpl, viewmodel.ScreenModel {
}
