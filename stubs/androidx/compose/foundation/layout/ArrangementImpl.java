// Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement (Start, End, Top,
// Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround, spacedBy, aligned): one class, a kind
// plus spacing (dp) and, for spacedBy/aligned, an alignment. arrange() places sizes as Compose
// does; for the renderer gravityOf/spacingOf give the main-axis gravity and the gap.
package androidx.compose.foundation.layout;

import android.view.Gravity;

import androidx.compose.ui.node.AlignmentGravity;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public class ArrangementImpl implements AnyArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;
    public static final int SPACED = 6;

    public final int kind;
    /** The gap in dp (spacedBy). */
    public final float space;
    /** For SPACED: true when the order is mirrored in right-to-left layouts. */
    public final boolean rtlMirror;
    /** For SPACED: where the group goes: an Alignment.Horizontal/Vertical, a (size, layoutDirection) -> offset function, or null for start. */
    public final Object alignment;
    private final String name;

    public ArrangementImpl(int kind, String name) {
        this(kind, 0f, true, null, name);
    }

    public ArrangementImpl(int kind, float space, boolean rtlMirror, Object alignment, String name) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.name = name;
    }

    /** android.view.Gravity along the main axis of a row (horizontal) or column. */
    public int gravity(boolean horizontal) {
        switch (kind) {
            case END:
                return horizontal ? Gravity.END : Gravity.BOTTOM;
            case CENTER:
            case SPACE_EVENLY:
            case SPACE_AROUND:
                return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            case SPACED:
                Object a = alignment instanceof q.k_2 ? ((q.k_2) alignment).alignment : alignment;
                int g = AlignmentGravity.of(a);
                return horizontal ? g & (Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.RELATIVE_LAYOUT_DIRECTION) : g & Gravity.VERTICAL_GRAVITY_MASK;
            default:
                return 0;
        }
    }

    public static int gravityOf(Object arrangement, boolean horizontal) {
        return arrangement instanceof ArrangementImpl ? ((ArrangementImpl) arrangement).gravity(horizontal) : 0;
    }

    /** NodeSpec.spread of an arrangement: SpaceBetween / SpaceAround / SpaceEvenly, else 0. */
    public static int spreadOf(Object arrangement) {
        if (!(arrangement instanceof ArrangementImpl)) {
            return 0;
        }
        switch (((ArrangementImpl) arrangement).kind) {
            case SPACE_BETWEEN:
                return androidx.compose.ui.node.NodeSpec.SPREAD_BETWEEN;
            case SPACE_AROUND:
                return androidx.compose.ui.node.NodeSpec.SPREAD_AROUND;
            case SPACE_EVENLY:
                return androidx.compose.ui.node.NodeSpec.SPREAD_EVENLY;
            default:
                return 0;
        }
    }

        public static float spacingOf(Object arrangement) {
        return arrangement instanceof ArrangementImpl ? ((ArrangementImpl) arrangement).space : 0f;
    }

    // ---- Arrangement.Horizontal / Vertical ----

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        if (kind == SPACED) {
            arrangeSpaced(density, totalSize, sizes, rtl && rtlMirror, outPositions, layoutDirection);
            return;
        }
        if (rtl) {
            int[] reversed = reverse(sizes);
            int[] out = new int[sizes.length];
            place(totalSize, reversed, out, kind == START ? END : kind == END ? START : kind);
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = out[sizes.length - 1 - i];
            }
        } else {
            place(totalSize, sizes, outPositions, kind);
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        if (kind == SPACED) {
            arrangeSpaced(density, totalSize, sizes, false, outPositions, LayoutDirection.Ltr);
        } else {
            place(totalSize, sizes, outPositions, kind);
        }
    }

    private void arrangeSpaced(Density density, int totalSize, int[] sizes, boolean reverse, int[] out, LayoutDirection ld) {
        if (sizes.length == 0) {
            return;
        }
        int gap = Math.round(space * density.getDensity());
        int occupied = 0;
        int last = 0;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            out[i] = Math.min(occupied, totalSize - sizes[i]);
            last = Math.min(gap, totalSize - out[i] - sizes[i]);
            occupied = out[i] + sizes[i] + last;
        }
        occupied -= last;
        int shift = 0;
        Object offset = null;
        if (alignment instanceof Function2) {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) alignment;
            offset = f.invoke(totalSize - occupied, ld);
        } else if (alignment != null) {
            offset = new q.k_2(alignment, 0).invoke(totalSize - occupied, ld);
        }
        if (offset instanceof Number) {
            shift = ((Number) offset).intValue();
        }
        if (shift != 0) {
            for (int i = 0; i < out.length; i++) {
                out[i] += shift;
            }
        }
    }

    private static int[] reverse(int[] sizes) {
        int[] r = new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            r[i] = sizes[sizes.length - 1 - i];
        }
        return r;
    }

    static void place(int totalSize, int[] sizes, int[] out, int kind) {
        int n = sizes.length;
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        float gap;
        float current;
        switch (kind) {
            case END:
                gap = 0;
                current = totalSize - consumed;
                break;
            case CENTER:
                gap = 0;
                current = (totalSize - consumed) / 2f;
                break;
            case SPACE_EVENLY:
                gap = n == 0 ? 0 : (totalSize - consumed) / (float) (n + 1);
                current = gap;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? (totalSize - consumed) / (float) (n - 1) : 0;
                current = 0;
                break;
            case SPACE_AROUND:
                gap = n == 0 ? 0 : (totalSize - consumed) / (float) n;
                current = gap / 2;
                break;
            default:
                gap = 0;
                current = 0;
                break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /**
     * The name is not compared, so Start equals Top and End equals Bottom here; in Compose each of
     * these is a separate object, equal only to itself.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ArrangementImpl)) {
            return false;
        }
        ArrangementImpl a = (ArrangementImpl) o;
        return a.kind == kind && a.space == space && a.rtlMirror == rtlMirror && java.util.Objects.equals(a.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, space, rtlMirror, alignment);
    }

    /**
     * In Compose the text of a spaced arrangement also gives its alignment; here only the gap is
     * shown.
     */
    @Override
    public String toString() {
        return kind == SPACED ? "Arrangement#spacedAligned(" + space + "dp)" : "Arrangement#" + name;
    }
}
