// Part of the Compose stand-in (no counterpart in Compose): a Shape that is every obfuscated Shape
// name at once. Shape implementations (RectangleShape, foundation's corner shapes ...) implement it
// so that they can be assigned to whichever name the decompiled code declares.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface AnyShape extends w0.m0_2, w0.Modifier, graphics.Shape, graphics.ShapeSpec,
        layout.Shape, paint.ClipShape, graphics.ClipShape, interaction.BasicShape,
        app.flow.r0_2, borders.ShapeSpec, gfx.ShapeDescriptor {
    @Override
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);

    /** The project's form of createOutline (graphics.Shape) hands on to the real one. */
    @Override
    default app.context.Outline createOutline(long size, app.dratevik.LayoutDirection layoutDirection,
            app.dratevik.Density density) {
        return createOutline(size, (LayoutDirection) (Object) layoutDirection, (Density) density);
    }
}
