// Stand-in for androidx.compose.ui.graphics.Shape (invented name graphics.Shape) as the project's
// ticket shapes implement it (so they are paint.ClipShape too, as PassHelper holds them): they define createOutline with the invented LayoutDirection and
// Density names; the real createOutline hands on to it.
package graphics;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape extends androidx.compose.ui.graphics.Shape, paint.ClipShape {
    app.context.Outline createOutline(long size, app.dratevik.LayoutDirection layoutDirection,
            app.dratevik.Density density);

    @Override
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return (Outline) createOutline(size, (app.dratevik.LayoutDirection) (Object) layoutDirection,
                (app.dratevik.Density) density);
    }
}
