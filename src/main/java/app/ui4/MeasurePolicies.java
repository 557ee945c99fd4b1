/*
 * Layout measure policies picked by an int kind, with six shared instances. c measures the
 * children and returns layout.D with a size, jd.u_2.a as alignment lines, and a placement block.
 * Every kind except 0 measures every child it uses with the same incoming constraints, without
 * narrowing them per child. Kinds differ in how the size is derived: from the constraints, from
 * the largest child in each axis, or from text baselines. Kind 3 is the only one that can throw.
 */
package app.ui4;

import app.flow.f5_2;

import java.util.ArrayList;
import java.util.List;

import app.compose.util.ua_2;

public final class MeasurePolicies implements j1.i0_2 {
    public static final MeasurePolicies ARRANGEMENT_MEASURE = new MeasurePolicies(4);
    public static final MeasurePolicies COLUMN_MEASURE = new MeasurePolicies(1);
    public static final MeasurePolicies DEFAULT_MEASURE = new MeasurePolicies(5);
    public static final MeasurePolicies EMPTY_MEASURE = new MeasurePolicies(0);
    public static final MeasurePolicies MAX_INTRINSIC_MEASURE = new MeasurePolicies(2);
    public static final MeasurePolicies SNACKBAR_MEASURE = new MeasurePolicies(3);
    /**
     * Chooses the branch in c: 0 empty, 1 column, 2 max-intrinsic, 3 snackbar, 4 arrangement; any
     * other value, including 5, takes the default branch.
     */
    public final int kind;

    public MeasurePolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public j1.j0_2 c(j1.l0_2 layout, List list, long constraints) {
        j1.j0_2 result;
        jd.u_2 alignmentLines = jd.u_2.a;
        switch (this.kind) {
            // Children are neither measured nor placed; the size comes from d2.a_2.j and d2.a_2.i
            // of the constraints alone.
            case 0:
                n7.d1_2.G("$this$Layout", layout);
                n7.d1_2.G("<anonymous parameter 0>", list);
                return layout.D(d2.a_2.j(constraints), d2.a_2.i(constraints), alignmentLines, m.m1_2.o);
            // Every child is measured, but the reported size comes from d2.a_2.h and d2.a_2.g of
            // the constraints, not from the children; l.z_2 with tag 2 gets the placeables.
            case 1:
                n7.d1_2.G("$this$Layout", layout);
                n7.d1_2.G("children", list);
                int size = list.size();
                ArrayList placeables = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    placeables.add(((j1.h0_2) list.get(index)).b(constraints));
                }
                result = layout.D(d2.a_2.h(constraints), d2.a_2.g(constraints), alignmentLines, new l.z_2(2, placeables));
                break;
            // The size is the largest a and the largest b over all placeables, each found in its
            // own pass. Children 30×10 and 20×40 give 30×40, and no children give 0×0.
            case 2:
                n7.d1_2.G("$this$Layout", layout);
                n7.d1_2.G("measurables", list);
                int size2 = list.size();
                ArrayList placeables2 = new ArrayList(size2);
                for (int index = 0; index < size2; index++) {
                    placeables2.add(((j1.h0_2) list.get(index)).b(constraints));
                }
                Integer maxHeight2 = 0;
                int size3 = placeables2.size();
                Integer maxWidth2 = maxHeight2;
                for (int index = 0; index < size3; index++) {
                    maxWidth2 = Integer.valueOf(Math.max(maxWidth2.intValue(), ((j1.w0_2) placeables2.get(index)).a));
                }
                int width2 = maxWidth2.intValue();
                int size4 = placeables2.size();
                for (int index = 0; index < size4; index++) {
                    maxHeight2 = Integer.valueOf(Math.max(maxHeight2.intValue(), ((j1.w0_2) placeables2.get(index)).b));
                }
                int height2 = maxHeight2.intValue();
                final List<j1.w0_2> measured2 = placeables2;
                return layout.D(width2, height2, alignmentLines, new z.p_2(1, measured2));
            // Requires exactly one child, or throws. The height is the larger of the child's b and
            // the layout.O value of a minimum: f5_2.e when both baselines coincide (one line),
            // f5_2.f otherwise.
            case 3:
                n7.d1_2.G("$this$Layout", layout);
                n7.d1_2.G("measurables", list);
                if (list.size() == 1) {
                    final j1.w0_2 textPlaceable = ((j1.h0_2) jd.r_2.r0(list)).b(constraints);
                    int firstBaseline = textPlaceable.Z(j1.d_2.a);
                    int lastBaseline = textPlaceable.Z(j1.d_2.b);
                    // Integer.MIN_VALUE means the baseline is missing; either one missing throws
                    // the same error.
                    if (firstBaseline != Integer.MIN_VALUE) {
                        if (lastBaseline == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("No baselines for text".toString());
                        } else {
                            // For example, when the baselines differ and layout.O(f5_2.f) exceeds
                            // the child's b, that converted value becomes the height. The width
                            // always comes from d2.a_2.h of the constraints.
                            final int height3 = Math.max(layout.O(firstBaseline == lastBaseline ? f5_2.e : f5_2.f), textPlaceable.b);
                            return layout.D(d2.a_2.h(constraints), height3, alignmentLines, new TextPlacementLambda(height3, textPlaceable));
                        }
                    } else {
                        String message = "No baselines for text";
                        throw new IllegalArgumentException(message.toString());
                    }
                } else {
                    String message2 = "text for Snackbar expected to have exactly only one child";
                    throw new IllegalArgumentException(message2.toString());
                }
            // Width and height come from the widest and the tallest placeable, which may be
            // different children. Only a strictly larger value replaces the candidate, so on a tie
            // the earliest child wins.
            case 4:
                n7.d1_2.G("$this$Layout", layout);
                n7.d1_2.G("measurables", list);
                int size5 = list.size();
                ArrayList placeables4 = new ArrayList(size5);
                for (int index = 0; index < size5; index++) {
                    placeables4.add(((j1.h0_2) list.get(index)).b(constraints));
                }
                Object tallest = null;
                Object widest = tallest;
                if (!placeables4.isEmpty()) {
                    Object widthCandidate = placeables4.get(0);
                    int maxWidth4 = ((j1.w0_2) widthCandidate).a;
                    int widthIndex = 1;
                    // ua_2.J gives the last index used to end the scan; with a single child the
                    // loop is skipped and that child stands.
                    int lastIndex = ua_2.J(placeables4);
                    if (widthIndex <= lastIndex) {
                        while (true) {
                            Object nextWide = placeables4.get(widthIndex);
                            int nextWidth = ((j1.w0_2) nextWide).a;
                            if (maxWidth4 < nextWidth) {
                                widthCandidate = nextWide;
                                maxWidth4 = nextWidth;
                            }
                            if (widthIndex == lastIndex) {
                                break;
                            }
                            widthIndex++;
                        }
                    }
                    widest = widthCandidate;
                }
                j1.w0_2 widestPlaceable = (j1.w0_2) widest;
                // With no children, the size falls back to d2.a_2.j and d2.a_2.i of the
                // constraints instead of zero.
                int width4 = widestPlaceable != null ? widestPlaceable.a : d2.a_2.j(constraints);
                if (!placeables4.isEmpty()) {
                    Object heightCandidate = placeables4.get(0);
                    int maxHeight4 = ((j1.w0_2) heightCandidate).b;
                    int heightIndex = 1;
                    int lastIndex2 = ua_2.J(placeables4);
                    if (heightIndex <= lastIndex2) {
                        while (true) {
                            Object nextTall = placeables4.get(heightIndex);
                            int nextHeight = ((j1.w0_2) nextTall).b;
                            if (maxHeight4 < nextHeight) {
                                heightCandidate = nextTall;
                                maxHeight4 = nextHeight;
                            }
                            if (heightIndex == lastIndex2) {
                                break;
                            }
                            heightIndex++;
                        }
                    }
                    tallest = heightCandidate;
                }
                j1.w0_2 tallestPlaceable = (j1.w0_2) tallest;
                // l.z_2 with tag 7 receives every placeable, not just the two chosen for the size.
                return layout.D(width4, tallestPlaceable != null ? tallestPlaceable.b : d2.a_2.i(constraints), alignmentLines, new l.z_2(7, placeables4));
            default:
                n7.d1_2.G("$this$Layout", layout);
                n7.d1_2.G("measurables", list);
                // The child count selects the path, so the common cases of none or one child avoid
                // the list and max loops.
                switch (list.size()) {
                    case 0:
                        // No children give a 0×0 layout with the shared r1.x_2.P placement.
                        result = layout.D(0, 0, alignmentLines, r1.x_2.P);
                        break;
                    case 1:
                        final j1.w0_2 single = ((j1.h0_2) list.get(0)).b(constraints);
                        // One child is measured and its own a and b become the layout size, placed
                        // by q.n_2 with tag 12.
                        result = layout.D(single.a, single.b, alignmentLines, new q.n_2(12, single));
                        break;
                    default:
                        int size6 = list.size();
                        ArrayList placeables5 = new ArrayList(size6);
                        for (int index = 0; index < size6; index++) {
                            placeables5.add(((j1.h0_2) list.get(index)).b(constraints));
                        }
                        final List<j1.w0_2> measured5 = placeables5;
                        int size7 = placeables5.size();
                        int maxWidth5 = 0;
                        int maxHeight5 = 0;
                        // A single pass takes both maxima. For children 10×50, 40×20 and 25×25
                        // this gives 40×50.
                        for (int index = 0; index < size7; index++) {
                            j1.w0_2 placeable = (j1.w0_2) measured5.get(index);
                            maxWidth5 = Math.max(maxWidth5, placeable.a);
                            maxHeight5 = Math.max(maxHeight5, placeable.b);
                        }
                        result = layout.D(maxWidth5, maxHeight5, alignmentLines, new l.z_2(8, measured5));
                        break;
                }
                break;
        }
        return result;
    }
}
