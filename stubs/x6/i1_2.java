// Stand-in for shaded Guava helpers (obfuscated name x6.i1_2): k / e = Objects.equal; l = CompactHashing.remove
// (hash table of byte[]/short[]/int[] buckets, 1-based entry links, hash prefix above the mask bits).
package x6;

public final class i1_2 {
    private i1_2() {
    }

    public static boolean k(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean e(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Hashing.smearedHash. */
    public static int smearedHash(Object o) {
        return 461845907 * Integer.rotateLeft((o == null ? 0 : o.hashCode()) * -862048943, 15);
    }

    private static int tableGet(Object table, int index) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xFF;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        }
        return ((int[]) table)[index];
    }

    private static void tableSet(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    /**
     * Unlinks the entry of key (and value, when values is not null) from its bucket; its index, or
     * -1 when there is none.
     */
    public static int l(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = smearedHash(key);
        int tableIndex = hash & mask;
        int next = tableGet(table, tableIndex);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = hash & ~mask;
        int lastEntryIndex = -1;
        do {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if ((entry & ~mask) == hashPrefix && k(key, keys[entryIndex])
                    && (values == null || k(value, values[entryIndex]))) {
                int newNext = entry & mask;
                if (lastEntryIndex == -1) {
                    tableSet(table, tableIndex, newNext);
                } else {
                    entries[lastEntryIndex] = (entries[lastEntryIndex] & ~mask) | (newNext & mask);
                }
                return entryIndex;
            }
            lastEntryIndex = entryIndex;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }
}
