// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented holder composebase.BaseShapes):
// plain = RectangleShape.
package composebase;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class BaseShapes {
    public static final interaction.BasicShape plain = RectangleShapeImpl.INSTANCE;

    private BaseShapes() {
    }
}
