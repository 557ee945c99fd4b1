// Stand-in for an R8-merged class (decompiled name app.context.ParseContext) that holds, under one
// name:
//  - Compose constants: the Composer.Empty marker (EMPTY, empty, emptyMarker, EmptySlot, emptySlot,
//    EMPTY_MARKER, sentinel, f), Alignment values (the Kotlin Alignment objects), a default
//    Arrangement, a default label TextStyle, and gradientBrush = Brush.linearGradient(colorStops,
//    start, end, tileMode);
//  - kotlinx.coroutines' Job key (ELEMENT_KEY; a key object of its own, so real contexts hold
//    nothing under it);
//  - the pass editor destination object (Content(viewModel, navigator, billing, composer, changed)).
package app.context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Brush;

import app.encoder.EmptyMarkerHolder;

public class ParseContext implements ld.g_2 {
    public static final EmptyMarkerHolder EMPTY = EmptyMarkerHolder.INSTANCE;
    public static final EmptyMarkerHolder empty = EmptyMarkerHolder.INSTANCE;
    public static final EmptyMarkerHolder emptyMarker = EmptyMarkerHolder.INSTANCE;
    public static final EmptyMarkerHolder EmptySlot = EmptyMarkerHolder.INSTANCE;
    public static final EmptyMarkerHolder emptySlot = EmptyMarkerHolder.INSTANCE;
    public static final EmptyMarkerHolder EMPTY_MARKER = EmptyMarkerHolder.INSTANCE;
    public static final EmptyMarkerHolder sentinel = EmptyMarkerHolder.INSTANCE;
    public static final EmptyMarkerHolder f = EmptyMarkerHolder.INSTANCE;

    public static final BiasAlignment topStart = Alignment.Companion.getTopStart();
    public static final BiasAlignment boxAlignment = Alignment.Companion.getTopStart();
    public static final BiasAlignment DEFAULT_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final BiasAlignment ALIGNMENT_CENTER = Alignment.Companion.getCenter();
    public static final BiasAlignment j = Alignment.Companion.getCenter();
    public static final BiasAlignment imageAlignment = Alignment.Companion.getCenter();
    public static final BiasAlignment defaultAlignment = Alignment.Companion.getCenter();
    public static final BiasAlignment.Horizontal start = Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal ALIGNMENT_START = Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal HORIZONTAL_ALIGNMENT = Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal ColumnAlignment = Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final BiasAlignment.Horizontal ItemAlignment = Alignment.Companion.getCenterHorizontally();
    public static final BiasAlignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final BiasAlignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

    public static final androidx.compose.foundation.layout.AnyArrangement defaultArrangement =
            androidx.compose.foundation.layout.Arrangement.Start;
    public static final r1.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.Default;

    /** The Job key object. */
    public static final ParseContext ELEMENT_KEY = new ParseContext();

    public ParseContext() {
    }

    /** Brush.linearGradient(colorStops = pairs of (stop, colour box), start, end, tileMode). */
    public static Brush gradientBrush(Object[] colorStops, long start, long end, int tileMode) {
        return Brush.linearGradientStops(colorStops, start, end, tileMode);
    }

    /**
     * The pass editor destination's content. Its screen is the project's; until the project joins
     * it here this shows nothing.
     */
    public void Content(Object viewModel, Object navigator, Object billingStatus, Composer composer, int changed) {
    }
}
