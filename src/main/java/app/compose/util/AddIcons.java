/*
 * Builds a filled plus-sign vector icon from one closed path the first time it is requested. The
 * icon is kept in a static field, so later calls return that same instance without building it
 * again.
 */
package app.compose.util;

import app.ui.PathCommands;
import app.ui.VectorConstants;
import app.ui.VectorIcon;
import app.ui.VectorIconBuilder;
import graphics.ColorConstants;
import graphics.SolidFill;

public abstract class AddIcons {
    /**
     * Null until getFilledAdd first stores a built icon here; while it is non-null, getFilledAdd
     * returns it as is.
     */
    public static VectorIcon cachedFilledAdd;

    public static final VectorIcon getFilledAdd() {
        VectorIcon icon = cachedFilledAdd;
        if (icon != null) {
            return icon;
        }
        // The path coordinates below all fall between 5 and 19, inside the 24-unit extents passed
        // here.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorConstants.defaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.iconColor);
        PathCommands path = new PathCommands();
        // Trace: from (19,13) the outline runs to (13,13), (13,19), (11,19), (11,13), (5,13),
        // (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and back to (19,13). That gives a
        // cross whose arms are 2 units thick and span 5 to 19 on both axes.
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        VectorIcon built = builder.build();
        cachedFilledAdd = built;
        return built;
    }
}
