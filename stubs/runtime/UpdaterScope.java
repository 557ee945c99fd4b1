// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a modifier materializer) (name runtime.UpdaterScope).
package runtime;

public final class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
