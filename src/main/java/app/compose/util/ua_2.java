package app.compose.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Grab-bag of statics that the decompiled code calls under this name: Kotlin collection builders
 * and project composables. Each member does its own job.
 */
public final class ua_2 {
    private ua_2() {
    }

    /** listOf(element): a one-element list (the element may be null). */
    public static List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin's throwIndexOverflow (list: app/filter DropdownMenuItems). */
    public static void Z() {
        UiHelpers.throwIndexOverflow();
    }

    /** asList(array): the array as a list (detail: the pass detail's app-bar actions, nulls kept). */
    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin's List.lastIndex (app/ui4 MeasurePolicies). */
    public static int J(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** ZXing's Data Matrix HighLevelEncoder.illegalCharacter: always throws. */
    public static void L(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }

    /** ZXing's Data Matrix HighLevelEncoder.lookAheadTest (the next encodation mode), handed on to ZXing. */
    public static int U(CharSequence message, int startPosition, int currentMode) {
        try {
            java.lang.reflect.Method lookAhead = com.google.zxing.datamatrix.encoder.HighLevelEncoder.class
                    .getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
            lookAhead.setAccessible(true);
            return (Integer) lookAhead.invoke(null, message, startPosition, currentMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Restart of app.barcode.ui.DualModeLambda kind 0, which no composable of the app registers (no
     * file creates that kind): a call means a restart never set up (list).
     */
    public static void ShadowedBox(Object modifier, Object innerModifier, Object alignment, long color, float size,
            Object content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("no composable of the app restarts through DualModeLambda kind 0");
    }
}
