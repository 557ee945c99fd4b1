// Stand-in for R8 outlines of Compose's Layout emission (obfuscated holder l.e_2): the small
// shared helpers the decompiled files call while emitting a layout node (each hands on to
// androidx.compose.runtime.LayoutOutlines / Updater), plus data-class hashCode steps. The class
// also holds Firebase encoder descriptor helpers (C, q).
package l;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LayoutOutlines;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** Closes four groups (end(isNode) for each flag). */
    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }

    /** Opens the Box group, remembers Box's measure policy, opens the Layout group. */
    public static androidx.compose.foundation.layout.FoundationMeasurePolicy i(Composer composer, int boxKey, Object alignment,
            boolean propagateMinConstraints, Composer composer2, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        androidx.compose.foundation.layout.FoundationMeasurePolicy policy = q.u_2.c(alignment, propagateMinConstraints, composer2);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Remembers the compound key hash and writes it into the node. */
    @SuppressWarnings("rawtypes")
    public static void w(int remembered, Composer composer, int keyHash, Function2 setter) {
        LayoutOutlines.setCompositeKeyHash(remembered, composer, keyHash, setter);
    }

    /** Sets the view configuration (the last node property); returns the materializer's updater. */
    @SuppressWarnings("rawtypes")
    public static g0.v2_2 g(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        Updater.set(composer, viewConfiguration, setter);
        return new g0.v2_2(updaterComposer);
    }

    /** Sets measure policy, density, layout direction and view configuration; returns the updater. */
    @SuppressWarnings("rawtypes")
    public static g0.v2_2 h(Composer c1, Object measurePolicy, Function2 s1, Composer c2, Object density, Function2 s2,
            Composer c3, Object layoutDirection, Function2 s3, Composer c4, Object viewConfiguration, Function2 s4,
            Composer updaterComposer) {
        Updater.set(c1, measurePolicy, s1);
        Updater.set(c2, density, s2);
        Updater.set(c3, layoutDirection, s3);
        Updater.set(c4, viewConfiguration, s4);
        return new g0.v2_2(updaterComposer);
    }

    /** Runs the modifier materializer, then opens the content group. */
    @SuppressWarnings("rawtypes")
    public static void x(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key);
    }

    /** Runs the modifier materializer, then opens two content groups. */
    @SuppressWarnings("rawtypes")
    public static void y(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key1, int key2) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, key1, key2);
    }

    /** Runs the modifier materializer with a new updater of composer, then opens the content group. */
    @SuppressWarnings("rawtypes")
    public static void z(Composer composer, Function3 materializer, Composer composer2, Integer changed, int key) {
        LayoutOutlines.materialize(changed, materializer, new SkippableUpdater(composer), composer2, key);
    }

    /** The remembered update block of a state (StateUpdateLambda of the given mode). */
    public static app.ui4.StateUpdateLambda t(androidx.compose.runtime.State<?> state, int mode, Composer composer) {
        app.ui4.StateUpdateLambda block = new app.ui4.StateUpdateLambda((app.ui.compose.MutableStateHolder) state, mode);
        composer.updateRememberedValue(block);
        return block;
    }

    /** hashCode step: (result + value) * multiplier. */
    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step: (result + hash of value, 0 for null) * multiplier. */
    public static int d(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Firebase encoder descriptor outline: the one-entry annotation map (annotation class -> @Protobuf value). */
    public static java.util.HashMap q(Class annotationType, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(annotationType, value);
        return map;
    }

    /** Firebase encoder descriptor outline: the unmodifiable copy of an annotation map. */
    public static java.util.Map C(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
}
