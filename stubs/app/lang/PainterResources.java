// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name
// app.lang.PainterResources): painterResource(id, composer).
package app.lang;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.painter.Painter painterResource(int id, Composer composer) {
        // Always passes 0 for the changed flags argument.
        return (app.painter.Painter) PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
