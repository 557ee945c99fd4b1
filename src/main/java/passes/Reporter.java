package passes;

/**
 * The app's analytics and crash-report helper, under the name the crash tree and the older view
 * models resolve it by. One object (app.passes.SuspendBody) stands behind every name of it.
 */
public interface Reporter {
}
