// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a modifier materializer) (name app.ui.compose.ComposableContent).
package app.ui.compose;

public final class ComposableContent extends androidx.compose.runtime.SkippableUpdater {
    public ComposableContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
