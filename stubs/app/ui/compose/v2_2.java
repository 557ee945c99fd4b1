// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated; wraps the composer for a modifier materializer) (name app.ui.compose.v2_2).
package app.ui.compose;

public final class v2_2 extends androidx.compose.runtime.SkippableUpdater {
    public v2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
