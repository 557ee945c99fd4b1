/*
 * Static helpers that wrap fixed sequences of composer calls. These include remembering a new
 * value, marking groups around a box policy, setting four node values and then enabling reuse, and
 * ending four groups. The rest are hash combiners of the form (hash(x) + seed) * multiplier,
 * string builders that append a value and a terminator char, and one-entry maps keyed by a class.
 * Several methods are exact duplicates under other names, forwarding the same arguments to the
 * same call. The class has no fields, so nothing carries over between calls. The order of calls
 * inside each helper is the order the composer sees.
 */
package app.compose;

import android.os.Parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LayoutOutlines;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.AnyMeasurePolicy;
import androidx.compose.ui.platform.n2_2;

import app.blocks.ComposableBlock;
import app.compose.util.ComponentEntry;
import app.context.RegistryEntry;
import app.elements.ContextValue;
import app.helpers.SharedHelpers;
import app.interaction.InteractionState;
import app.layout.BoxPolicies;
import app.measure.MeasureRules;
import app.modifiers.AlignmentRef;
import app.node.PropertySetter;
import app.providers.ProviderEntry;
import app.text.TextAppearance;
import app.ui.compose.ComposableContent;
import app.ui.compose.ComposerCore;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.PassDataSource;
import app.ui.compose.RememberState;
import app.ui.compose.SetterBlock;
import app.ui.compose.SlotData;
import app.ui4.StateUpdateLambda;
import app.units.DensityProvider;
import app.units.Direction;
import app.units.DpFormat;
import app.updates.NodeUpdates;
import app.wear.parcel.NullChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared helpers used by the composables and value classes of this package.
public abstract class ComposeHelpers {
    /**
     * Appends f as formatted by DpFormat.format, then suffix, to sb2. Nothing is returned, so the
     * caller reads the builder.
     */
    public static void appendFloat(float f, StringBuilder sb2, String suffix) {
        sb2.append((Object) DpFormat.format(f));
        sb2.append(suffix);
    }

    /**
     * Joins the four parts in order, e.g. ("w=", 3, ", h=", 4) gives "w=3, h=4".
     */
    public static String concatParts(String p0, int p1, String p2, int p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).toString();
    }

    public static void copyUnmodifiable(HashMap src) {
        Collections.unmodifiableMap(new HashMap<>(src));
    }

    /**
     * The lambda is built first and then passed to rememberValue, and that same instance is
     * returned.
     */
    public static StateUpdateLambda createAndRememberStateUpdate(MutableStateHolder state, int value, ComposerCore composer) {
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(state, value);
        composer.rememberValue(stateUpdateLambda);
        return stateUpdateLambda;
    }

    /**
     * Keeps the order trackGroup(v), box policy, trackGroup($dirty) on content. Building the
     * policy outside the two marks would change the sequence that content sees.
     */
    public static MeasureRules createWithIndex(ComposerCore content, int v, AlignmentRef alignment, boolean propagate, ComposerCore composer, int $dirty) {
        content.trackGroup(v);
        MeasureRules created = BoxPolicies.boxPolicy(alignment, propagate, composer);
        content.trackGroup($dirty);
        return created;
    }

    /**
     * Passes src to com.google.android.gms.internal.wearable.v_2.b first, then returns the
     * exception without throwing it, so the caller must throw it.
     */
    public static UnsupportedOperationException createUnsupportedException(Parcel src) {
        com.google.android.gms.internal.wearable.v_2.b(src);
        return new UnsupportedOperationException();
    }

    /**
     * v is remembered before content3 is applied under keyId.
     */
    public static void emitIntAndCall(int v, ComposerCore content, int keyId, SetterBlock content3) {
        content.rememberValue(v);
        content.applySetter(keyId, content3);
    }

    /**
     * Each string is the name checked together with the value after it. The checks run left to
     * right, so if one throws, the later ones do not run.
     */
    public static void checkNotNullTriple(String p0, PassDataSource p1, String p2, SlotData p3, String p4, RememberState p5) {
        NullChecks.checkNotNull(p0, p1);
        NullChecks.checkNotNull(p2, p3);
        NullChecks.checkNotNull(p4, p5);
    }

    /**
     * Appends v and then v2 and returns the whole builder's text, not only the added part; the
     * builder keeps the additions. Example: a builder holding "[" with 7 and ']' returns "[7]".
     */
    public static String appendIntChar(StringBuilder content, int v, char v2) {
        content.append(v);
        content.append(v2);
        return content.toString();
    }

    /**
     * endIdx is read after SharedHelpers.insertName has run with startIdx, so it indexes the list
     * as that call leaves it. ArrayList.get throws IndexOutOfBoundsException if endIdx is out of
     * range.
     */
    public static Object matchAndInvokeByName(com.google.android.gms.internal.measurement.v_2 blockFactory, ArrayList tagList, int startIdx, int endIdx) {
        SharedHelpers.insertName(tagList, blockFactory.name(), startIdx);
        return tagList.get(endIdx);
    }

    /**
     * The block's receiver is a new ComposableContent wrapping first, and boxInt goes in as its
     * third argument. Only after the block returns is dirtyRef marked on first.
     */
    public static void invokeWithBoxed(ComposerCore first, ComposableBlock block, ComposerCore composer, Integer boxInt, int dirtyRef) {
        block.invoke(new ComposableContent(first), composer, boxInt);
        first.trackGroup(dirtyRef);
    }

    /**
     * Same order as invokeWithBoxed, but this boxes v itself and marks the group on composer
     * instead of on the receiver. invokeWithTwoInts then marks d1 before d2.
     */
    public static void invokeWithInt(int v, ComposableBlock block, ComposableContent content, ComposerCore composer, int dirtyRef) {
        block.invoke(content, composer, Integer.valueOf(v));
        composer.trackGroup(dirtyRef);
    }

    public static void invokeWithTwoInts(int v, ComposableBlock block, ComposableContent content, ComposerCore composer, int d1, int d2) {
        block.invoke(content, composer, Integer.valueOf(v));
        composer.trackGroup(d1);
        composer.trackGroup(d2);
    }

    public static StringBuilder newStringBuilder(String value) {
        return new StringBuilder().append(value);
    }

    /**
     * Copies original before wrapping it, so later changes to original do not show through the
     * returned map. Writes to the returned map throw UnsupportedOperationException.
     */
    public static Map unmodifiableMap(HashMap original) {
        return Collections.unmodifiableMap(new HashMap<>(original));
    }

    /**
     * Each hash helper computes (hash(value) + seed) * multiplier, and int overflow wraps. Feeding
     * the result back in as the next seed with multiplier 31 builds a multi-field hash. For
     * example, hashInt(5, 0, 31) is 155 and hashBoolean(true, 0, 31) is 1231 * 31 = 38161.
     */
    public static int hashLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashBoolean(boolean flag, int seed, int multiplier) {
        return (Boolean.hashCode(flag) + seed) * multiplier;
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashInt(int v, int seed, int multiplier) {
        return (Integer.hashCode(v) + seed) * multiplier;
    }

    /**
     * A null text throws NullPointerException from hashCode, and so does a null value in
     * hashObject.
     */
    public static int hashString(String text, int seed, int multiplier) {
        return (text.hashCode() + seed) * multiplier;
    }

    public static int hashObject(TextAppearance value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * Each of the four values is set on its own composer with its own setter, in the order measure
     * rules, density, direction, state. Reusing is then enabled on the first composer only. The
     * returned content wraps target.
     */
    public static ComposableContent measureAndWrapAll(ComposerCore composer, MeasureRules measureRules, PropertySetter measureSetter, ComposerCore composer2, DensityProvider density, SetterBlock densitySetter, ComposerCore composer3, Direction direction, PropertySetter directionSetter, ComposerCore composer4, n2_2 state, PropertySetter stateSetter, ComposerCore target) {
        NodeUpdates.set(composer, measureRules, measureSetter);
        NodeUpdates.set(composer2, density, densitySetter);
        NodeUpdates.set(composer3, direction, directionSetter);
        NodeUpdates.set(composer4, state, stateSetter);
        composer.enableReusing();
        return new ComposableContent(target);
    }

    /**
     * Single-value form: sets state on content, enables reusing on that same composer, and wraps
     * composer.
     */
    public static ComposableContent measureAndWrap(ComposerCore content, n2_2 state, PropertySetter content3, ComposerCore composer) {
        NodeUpdates.set(content, state, content3);
        content.enableReusing();
        return new ComposableContent(composer);
    }

    /**
     * Builds a new InteractionState on every call and returns the instance it passed to
     * rememberValue.
     */
    public static InteractionState rememberNew(ComposerCore composer) {
        InteractionState delegate = new InteractionState();
        composer.rememberValue(delegate);
        return delegate;
    }

    /**
     * Returns normally only for null; any non-null p throws ClassCastException.
     */
    public static void rejectNonNull(ContextValue p) {
        if (p != null) {
            throw new ClassCastException();
        }
    }

    /**
     * flag1 is written first and flag4 last, so the written order follows the arguments.
     */
    public static void writeBooleans(ComposerCore composer, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        composer.writeBoolean(flag1);
        composer.writeBoolean(flag2);
        composer.writeBoolean(flag3);
        composer.writeBoolean(flag4);
    }

    public static String appendBooleanChar(StringBuilder content, boolean v, char v2) {
        content.append(v);
        content.append(v2);
        return content.toString();
    }

    /**
     * No cast or null check happens here. It returns a new mutable HashMap whose single entry maps
     * keyClass to entry, and a null entry is stored as a null value. The four methods below build
     * the same map.
     */
    public static HashMap nullableCastOrNull(Class keyClass, ProviderEntry entry) {
        HashMap map = new HashMap<>();
        map.put(keyClass, entry);
        return map;
    }

    public static HashMap nullableCastOrNullComponent(Class keyClass, ComponentEntry entry) {
        HashMap map = new HashMap<>();
        map.put(keyClass, entry);
        return map;
    }

    public static HashMap nullableCastOrNullRegistry(Class keyClass, RegistryEntry entry) {
        HashMap map = new HashMap<>();
        map.put(keyClass, entry);
        return map;
    }

    public static HashMap singletonMapOf(Class keyClass, Object entry) {
        HashMap map = new HashMap<>();
        map.put(keyClass, entry);
        return map;
    }

    public static HashMap singletonMapWith(Class keyClass, Object entry) {
        HashMap map = new HashMap<>();
        map.put(keyClass, entry);
        return map;
    }

    /**
     * Same pattern as createAndRememberStateUpdate: a new StateUpdateLambda, remembered and
     * returned.
     */
    public static StateUpdateLambda createAndRemember(MutableStateHolder state, int value, Composer composer) {
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(state, value);
        // Goes through the runtime Composer's updateRememberedValue, whereas
        // createAndRememberStateUpdate uses ComposerCore.rememberValue.
        composer.updateRememberedValue(stateUpdateLambda);
        return stateUpdateLambda;
    }

    // The node-emission steps below hand on to the runtime's LayoutOutlines.
    public static void updateKeyHash(int remembered, Composer composer, int keyHash, Function2 setter) {
        LayoutOutlines.setCompositeKeyHash(remembered, composer, keyHash, setter);
    }

    public static void updateCompositeKey(int remembered, Composer composer, int keyHash, Function2 setter) {
        LayoutOutlines.setCompositeKeyHash(remembered, composer, keyHash, setter);
    }

    public static void applyCompositeKey(int remembered, Composer composer, int keyHash, Function2 setter) {
        LayoutOutlines.setCompositeKeyHash(remembered, composer, keyHash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int keyHash, Function2 setter) {
        LayoutOutlines.setCompositeKeyHash(remembered, composer, keyHash, setter);
    }

    /**
     * Forwards groupKeys as the varargs list. The three single-key forms below pass their one
     * groupKey in the same position.
     */
    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int... groupKeys) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, groupKeys);
    }

    public static void invokeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int groupKey) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, groupKey);
    }

    public static void startSkippableContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int groupKey) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, groupKey);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int groupKey) {
        LayoutOutlines.materialize(changed, materializer, updater, composer, groupKey);
    }

    /**
     * The materializer receives a new ComposableContent wrapping first; the group opens on first
     * after it returns.
     */
    public static void startContent(Composer first, Function3 materializer, Composer composer, Integer changed, int groupKey) {
        // This call takes changed first and the new content third, a different argument order from
        // materialize above.
        LayoutOutlines.materialize(changed, materializer, new ComposableContent(first), composer);
        first.startReplaceableGroup(groupKey);
    }

    /**
     * Only delegates to startContent, with the same arguments in the same order.
     */
    public static void materializeContent(Composer first, Function3 materializer, Composer composer, Integer changed, int groupKey) {
        startContent(first, materializer, composer, changed, groupKey);
    }

    /**
     * The box policy is built between the two groups, as createWithIndex does.
     */
    public static AnyMeasurePolicy startBox(Composer content, int key, Object alignment, boolean propagate, Composer composer, int key2) {
        // alignment is accepted as any Object and passed unchanged to BoxPolicies.boxPolicy.
        content.startReplaceableGroup(key);
        AnyMeasurePolicy created = BoxPolicies.boxPolicy(alignment, propagate, composer);
        content.startReplaceableGroup(key2);
        return created;
    }

    /**
     * This and the four methods below pass the composer and the four flags, in order, to
     * LayoutOutlines.endGroups; they differ only in name.
     */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }

    /**
     * Sets the four node values, each on its own composer, and returns the materializer's
     * receiver wrapping target.
     */
    public static ComposableContent applyNodeSetters(Composer composer, Object measurePolicy, Function2 measureSetter, Composer composer2, Object density, Function2 densitySetter, Composer composer3, Object direction, Function2 directionSetter, Composer composer4, Object viewConfiguration, Function2 viewConfigurationSetter, Composer target) {
        Updater.set(composer, measurePolicy, measureSetter);
        Updater.set(composer2, density, densitySetter);
        Updater.set(composer3, direction, directionSetter);
        Updater.set(composer4, viewConfiguration, viewConfigurationSetter);
        // Reusing is enabled on the first composer alone, and only after all four values are set.
        composer.enableReusing();
        return new ComposableContent(target);
    }

    /**
     * Same formula as hashLong, hashString and hashInt above.
     */
    public static int hashWithLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int combineStringHash(String text, int seed, int multiplier) {
        return (text.hashCode() + seed) * multiplier;
    }

    public static int combineIntHash(int v, int seed, int multiplier) {
        return (Integer.hashCode(v) + seed) * multiplier;
    }

    /**
     * Same as appendIntChar: returns the full builder text after appending v and then v2.
     */
    public static String appendWithSuffix(StringBuilder content, int v, char v2) {
        content.append(v);
        content.append(v2);
        return content.toString();
    }

    public static String appendAndBuild(StringBuilder content, int v, char v2) {
        content.append(v);
        content.append(v2);
        return content.toString();
    }
}
