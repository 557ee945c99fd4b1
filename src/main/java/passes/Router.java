package passes;

/**
 * The app's analytics helper (app.passes.SuspendBody) under the name the files receiver gives it
 * when it logs its screen (Koin type passes.Reporter, resolved by app.launch.ServiceResolver).
 */
public interface Router {
}
