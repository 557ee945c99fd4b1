/*
 * Builds three filled vector icons on demand and caches each in a static field, so later calls
 * return the same object. Each getter follows the same steps: return the cached icon if present;
 * otherwise create a builder with the icon's name and size values, trace subpaths with a path
 * builder, add them all as one path with a solid black fill, build, store and return. No getter
 * depends on another, so they can be called in any order.
 */
package app.context;

import app.ui.VectorDefaults;
import app.ui.VectorIcon;
import app.ui.VectorIconBuilder;
import app.ui.VectorPathBuilder;
import graphics.ColorValue;
import graphics.SolidBrush;

public abstract class BarcodeIcons {
    /**
     * Null until getSwapHoriz first completes; after that it holds the built icon, which is
     * returned without rebuilding.
     */
    public static VectorIcon swapHorizIcon;
    public static VectorIcon cachedIconA;
    public static VectorIcon cachedIconC;
    public static VectorIcon cachedIconD;
    /**
     * Filled lazily by getBarcodeScanner.
     */
    public static VectorIcon barcodeScannerIcon;
    public static VectorIcon cachedIconF;
    public static VectorIcon cachedIconG;
    /**
     * Filled lazily by getSave.
     */
    public static VectorIcon saveIcon;
    public static VectorIcon cachedIconI;
    public static VectorIcon cachedIconJ;
    public static VectorIcon cachedIconK;

    /**
     * The field is read once into a local, so the null check and the return see the same value.
     */
    public static final VectorIcon getSwapHoriz() {
        VectorIcon cached = swapHorizIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder();
        // Left arrow: from (6.99,11) to the tip at (3,15), then relative (3.99,4) reaches
        // (6.99,19); down 3 to (6.99,16), across to (14,16), up to (14,14), back to (6.99,14) and
        // up 3 to the start.
        path.moveTo(6.99f, 11.0f);
        path.lineTo(3.0f, 15.0f);
        path.lineToRelative(3.99f, 4.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineTo(6.99f);
        path.verticalLineToRelative(-3.0f);
        path.close();
        // Right arrow: (21,9) is the tip; relative (-3.99,-4) reaches (17.01,5), the shaft runs
        // from x 10 to 17.01 between y 8 and 10, and the path returns to the tip through
        // (17.01,13).
        path.moveTo(21.0f, 9.0f);
        path.lineToRelative(-3.99f, -4.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(7.01f);
        path.verticalLineToRelative(3.0f);
        path.lineTo(21.0f, 9.0f);
        path.close();
        // Both subpaths go into one path with a single fill, so a colour change affects both
        // arrows together.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        VectorIcon icon = builder.build();
        // Storing before returning makes the next call take the early return.
        swapHorizIcon = icon;
        return icon;
    }

    public static final VectorIcon getBarcodeScanner() {
        VectorIcon cached = barcodeScannerIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike the other two icons, the last two size values here are 48, which covers path
        // coordinates that reach 45.95; the first two stay at 24.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.BarcodeScanner", 24.0f, 24.0f, 48.0f, 48.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder();
        // Four corner brackets frame six bars; this bottom-left bracket runs from (2,42) up to y
        // 32.9 and is 3 units thick.
        path.moveTo(2.0f, 42.0f);
        path.verticalLineTo(32.9f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(39.0f);
        path.horizontalLineTo(11.1f);
        path.verticalLineTo(42.0f);
        path.close();
        path.moveTo(36.85f, 42.0f);
        path.verticalLineTo(39.0f);
        path.horizontalLineTo(42.95f);
        path.verticalLineTo(32.9f);
        path.horizontalLineTo(45.95f);
        path.verticalLineTo(42.0f);
        path.close();
        // Six bars share y 11.5 to 36.45 and differ only in width: 4, 2.1, 4.15, 6.05, 2.1 and 1.9
        // units, starting at x 7.65, 13.7, 19.8, 26.05, 34.2 and 38.35.
        path.moveTo(7.65f, 36.45f);
        path.verticalLineTo(11.5f);
        path.horizontalLineTo(11.65f);
        path.verticalLineTo(36.45f);
        path.close();
        path.moveTo(13.7f, 36.45f);
        path.verticalLineTo(11.5f);
        path.horizontalLineTo(15.8f);
        path.verticalLineTo(36.45f);
        path.close();
        path.moveTo(19.8f, 36.45f);
        path.verticalLineTo(11.5f);
        path.horizontalLineTo(23.95f);
        path.verticalLineTo(36.45f);
        path.close();
        path.moveTo(26.05f, 36.45f);
        path.verticalLineTo(11.5f);
        path.horizontalLineTo(32.1f);
        path.verticalLineTo(36.45f);
        path.close();
        path.moveTo(34.2f, 36.45f);
        path.verticalLineTo(11.5f);
        path.horizontalLineTo(36.3f);
        path.verticalLineTo(36.45f);
        path.close();
        path.moveTo(38.35f, 36.45f);
        path.verticalLineTo(11.5f);
        path.horizontalLineTo(40.25f);
        path.verticalLineTo(36.45f);
        path.close();
        path.moveTo(2.0f, 15.1f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(11.1f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(15.1f);
        path.close();
        path.moveTo(42.95f, 15.1f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(36.85f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(45.95f);
        path.verticalLineTo(15.1f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        VectorIcon icon = builder.build();
        barcodeScannerIcon = icon;
        return icon;
    }

    public static final VectorIcon getSave() {
        VectorIcon cached = saveIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder();
        // Outer body: starts at (17,3), runs left to x 5 and rounds three corners with 2-unit
        // curves; the top right is instead cut by the diagonal from (21,7) back to (17,3).
        path.moveTo(17.0f, 3.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.close();
        // Circle of radius 3 centred at (12,16): each reflective curve mirrors the previous
        // control point, so four arcs pass through (9,16), (12,13) and (15,16) and close at
        // (12,19).
        path.moveTo(12.0f, 19.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        path.close();
        // Rectangle from (5,5) to (15,9), traced from its bottom-right corner.
        path.moveTo(15.0f, 9.0f);
        path.lineTo(5.0f, 9.0f);
        path.lineTo(5.0f, 5.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        VectorIcon icon = builder.build();
        saveIcon = icon;
        return icon;
    }
}
