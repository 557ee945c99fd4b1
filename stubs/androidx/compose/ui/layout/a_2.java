// Stand-in for R8-merged statics of androidx.compose.ui.layout (obfuscated name a_2):
// a = ScaleFactor(scaleX, scaleY); b / c = SubcomposeLayout(state, modifier, [intermediate policy,]
// policy); e = boundsInParent; k = Modifier.layout(measure); l = Modifier.layoutId;
// m / n = materializerOf(modifier); o / p = Modifier.onGloballyPositioned; q = positionInRoot.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.AnyModifier;
import androidx.compose.ui.unit.PackedInts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** ScaleFactor(scaleX, scaleY), packed. */
    public static long a(float scaleX, float scaleY) {
        return ContentScales.scaleFactor(scaleX, scaleY);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy); default bit 2 = modifier defaulted. */
    public static void b(Object state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayouts.subcomposeLayout(composer, (defaults & 2) != 0 ? Modifier.Companion : modifier, measurePolicy);
    }

    /** SubcomposeLayout(state, modifier, intermediateMeasurePolicy, measurePolicy); the lookahead policy is not used. */
    public static void c(Object state, Modifier modifier, Function2 intermediateMeasurePolicy, Function2 measurePolicy,
            Composer composer, int changed, int defaults) {
        SubcomposeLayouts.subcomposeLayout(composer, (defaults & 2) != 0 ? Modifier.Companion : modifier, measurePolicy);
    }

    /** boundsInParent: the node's bounds in its parent. */
    public static Rect e(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        if (parent == null) {
            long size = coordinates.getSize();
            return new geometry.Bounds(0f, 0f, PackedInts.first(size), PackedInts.second(size));
        }
        return parent.localBoundingBoxOf(coordinates, false);
    }

    /** Modifier.layout(measure) */
    public static AnyModifier k(Modifier modifier, Function3 measure) {
        return modifier.then(new LayoutModifierElement(measure));
    }

    /** Modifier.layoutId(layoutId) */
    public static AnyModifier l(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** materializerOf(modifier) */
    public static ComposableLambdaImpl m(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier) */
    public static ComposableLambdaImpl n(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /** Modifier.onGloballyPositioned(callback) */
    public static AnyModifier o(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** Modifier.onGloballyPositioned(callback) */
    public static AnyModifier p(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** positionInRoot: the node's top-left in the compose root (packed Offset). */
    public static long q(LayoutCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
