package app.passes;

/**
 * The analytics helper's Koin type (the single of app.di.LorretixDefinitions kind 2); every other
 * name of the helper is a super type of this one.
 */
public interface DefaultPassesRepository extends PassesRepository, PassRepositoryImpl, passes.DefaultReporter,
        FirebaseHelperImpl, analytics.FirebaseHelper, firebase.FirebaseHelper, app.firebase.FirebaseHelper,
        viewmodel.ScreenModel, main.MainViewModel, Navigator, passes.Router {
}
