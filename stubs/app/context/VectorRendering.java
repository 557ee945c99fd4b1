// Stand-in for androidx.compose.ui.graphics.vector.VectorComposeKt.RenderVectorGroup (invented holder
// app.context.VectorRendering): renderGroup(group, configs, composer, changed, defaults) composes a
// vector group's nodes for drawing. The stand-in does not draw vectors, so it emits nothing.
package app.context;

import androidx.compose.runtime.Composer;

public final class VectorRendering {
    private VectorRendering() {
    }

    public static void renderGroup(androidx.compose.ui.graphics.vector.VectorGroup group, java.util.Map<?, ?> configs,
            Composer composer, int changed, int defaults) {
    }
}
