// Stand-in for androidx.compose.runtime.Updater (obfuscated holder de.a0_2: S = set, Z = update)
// and for SlotTable's private helpers (l locationOf, k isNode, m nodeCount) that the decompiled
// slot-writer code calls.
package de;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void S(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** Updater.update */
    @SuppressWarnings("rawtypes")
    public static void Z(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Updater.update(composer, value, setter);
    }

    /** locationOf: where an anchor for group index belongs in the sorted anchor list. */
    @SuppressWarnings("rawtypes")
    public static int l(ArrayList anchors, int index, int effectiveSize) {
        int result = app.ui.compose.a3_2.search(anchors, index, effectiveSize);
        return result >= 0 ? result : -(result + 1);
    }

    /** isNode: the group at address has the node flag. */
    public static boolean k(int[] groups, int address) {
        return (groups[address * app.ui.compose.a3_2.GROUP_FIELDS + 1] & app.ui.compose.a3_2.NODE_BIT) != 0;
    }

    /** nodeCount: the number of nodes in the group at address. */
    public static int m(int[] groups, int address) {
        return groups[address * app.ui.compose.a3_2.GROUP_FIELDS + 1] & app.ui.compose.a3_2.NODE_COUNT_MASK;
    }
}
