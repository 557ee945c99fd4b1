/*
 * Holds the same SortOrder-to-case table as FilterTypeOrdinalLookup, with Location 1,
 * Temporal_relative 2, Temporal_lineal 3 and Alphabetical 4; unlisted ordinals stay 0.
 */
package app.filter;

public abstract class FilterTypeOrdinalMap {
    public static final int[] $SwitchMap$app$filter$SortOrder;

    static {
        int[] ordinals = new int[SortOrder.values().length];
        // The separate try blocks keep one missing constant from aborting the remaining entries.
        try {
            ordinals[SortOrder.Location.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOrder.Temporal_relative.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOrder.Temporal_lineal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOrder.Alphabetical.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$filter$SortOrder = ordinals;
    }
}
