// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated; wraps the composer for a modifier materializer) (name g0.v2_2).
package g0;

public final class v2_2 extends androidx.compose.runtime.SkippableUpdater {
    public v2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
