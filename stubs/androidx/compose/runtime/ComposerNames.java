// Part of the Compose runtime stand-in: the obfuscated and invented names under which the
// decompiled files call the composer's members (each comment gives the real member). Every
// composer alias extends this interface; g0.a0_2 implements each name once.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposerNames extends Composer {
    // ---- covariant forms of the real members ----

    @Override
    RecomposeScopeImpl endRestartGroup();

    @Override
    PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    // ---- the obfuscated / invented names ----

    /** getDefaultsInvalid */
    boolean C();

    /** getSkipping */
    boolean D();

    /** rememberedValue */
    Object G();

    /** skipToGroupEnd */
    void Y();

    /** startDefaults */
    void a0();

    /** endDefaults */
    void w();

    /** changed(float) */
    boolean d(float value);

    /** changed(int) */
    boolean e(int value);

    /** changed(long) */
    boolean f(long value);

    /** changed(Object) */
    boolean g(Object value);

    /** changed(boolean) */
    boolean h(boolean value);

    /** changedInstance */
    boolean i(Object value);

    /** startReplaceableGroup */
    void f0(int key);

    /** startRestartGroup */
    ComposerNames g0(int key);

    /** startReusableGroup(207, dataKey) */
    void h0(Object dataKey);

    /** startReusableNode */
    void i0();

    /** startNode */
    void d0();

    /** createNode */
    void o(Function0<?> factory);

    /** useNode */
    void t0();

    /** enableReusing */
    void u();

    /** end(isNode): closes the current group */
    void v(boolean isNode);

    /** endRestartGroup */
    RecomposeScopeImpl x();

    /** endReusableGroup */
    void y();

    /** deactivateToEndGroup */
    void q(boolean changed);

    /** updateRememberedValue */
    void r0(Object value);

    /** recordSideEffect */
    void O(Function0<?> effect);

    /** consume */
    Object m(CompositionLocal<?> local);

    /** currentCompositionLocalMap */
    PersistentCompositionLocalMap p();

    // invented names (real meaning in the comment)

    /** getSkipping */
    boolean isSkipping();

    /** getSkipping */
    boolean shouldSkip();

    /** getSkipping */
    boolean skipping();

    /** skipToGroupEnd */
    void skipGroup();

    /** startReplaceableGroup */
    void startGroup(int key);

    /** startReplaceableGroup */
    void trackGroup(int key);

    /** end(isNode) */
    void endGroup(boolean isNode);

    /** end(isNode) */
    void end(boolean isNode);

    /** end(isNode) */
    void writeBoolean(boolean isNode);

    /** end(isNode) */
    void endReplaceableGroup(boolean isNode);

    /** end(isNode) */
    void endReplaceGroup(boolean isNode);

    /** startReusableNode */
    void createNodeStart();

    /** useNode */
    void reuseNode();

    /** rememberedValue */
    Object currentValue();

    /** rememberedValue */
    Object nextSlot();

    /** updateRememberedValue */
    void updateValue(Object value);

    /** updateRememberedValue */
    void rememberValue(Object value);

    /** apply(value, block) with an int value */
    @SuppressWarnings("rawtypes")
    void applySetter(int value, Function2 block);

    /** changed(boolean) */
    boolean changedBoolean(boolean value);

    /** changed(float) */
    boolean changedFloat(float value);

    /** changed(int) */
    boolean changedInt(int value);

    /** changed(long) */
    boolean changedLong(long value);

    /** changed(Object) */
    boolean changedObject(Object value);

    /** currentCompositionLocalMap */
    PersistentCompositionLocalMap currentCompositionLocalMap();

    /** currentCompositionLocalMap */
    PersistentCompositionLocalMap currentLocalMap();

    /** currentCompositionLocalMap */
    PersistentCompositionLocalMap currentLocals();

    /** currentCompositionLocalMap */
    PersistentCompositionLocalMap localMap();

    /** currentCompositionLocalMap */
    PersistentCompositionLocalMap getCompositionContext();
}
