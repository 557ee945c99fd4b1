// Stand-in for androidx.compose.runtime.SkippableUpdater: the receiver a modifier materializer
// gets (materializerOf(modifier).invoke(SkippableUpdater(composer), composer, 0)). It only wraps
// the composer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public final Composer getComposer() {
        return composer;
    }
}
