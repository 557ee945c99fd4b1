// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a modifier materializer) (name runtime.NodeUpdateScope).
package runtime;

public final class NodeUpdateScope extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdateScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
