/*
 * Value object for the filters dialog that holds sorters, categories and filters in final fields,
 * with a masked copy and field-by-field equality. On construction and in copy, each value passes
 * through d1_2.G together with its field name.
 */
package app.filter;

import java.util.List;

import app.wear.parcel.d1_2;

public final class FiltersDialogState {
    public final List sorters;
    public final List categories;
    public final FiltersDialogFilters filters;

    public FiltersDialogState(List sorters, List categories, FiltersDialogFilters filters) {
        d1_2.G("sorters", sorters);
        d1_2.G("categories", categories);
        d1_2.G("filters", filters);
        this.sorters = sorters;
        this.categories = categories;
        this.filters = filters;
    }

    /**
     * Each set bit in mask replaces the matching argument with the current value: 1 for sorters, 2
     * for categories, 4 for filters. For example, mask 6 keeps categories and filters and uses the
     * passed list as sorters.
     */
    public static FiltersDialogState copy(FiltersDialogState filtersDialogState, List list, List list2, FiltersDialogFilters filtersDialogFilters, int mask) {
        if ((mask&1)!=0) {
            list=filtersDialogState.sorters;
        }
        if ((mask&2)!=0) {
            list2=filtersDialogState.categories;
        }
        if ((mask&4)!=0) {
            filtersDialogFilters=filtersDialogState.filters;
        }
        // Throws NullPointerException for a null source even when mask is 0.
        filtersDialogState.getClass();
        d1_2.G("sorters", list);
        d1_2.G("categories", list2);
        d1_2.G("filters", filtersDialogFilters);
        return new FiltersDialogState(list, list2, filtersDialogFilters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (!(obj instanceof FiltersDialogState)) {
            return false;
        }
        List list = sorters;
        FiltersDialogState filtersDialogState = (FiltersDialogState) obj;
        if (!d1_2.A(list, filtersDialogState.sorters)) {
            return false;
        }
        if (!d1_2.A(categories, filtersDialogState.categories)) {
            return false;
        }
        if (d1_2.A(filters, filtersDialogState.filters)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sorters' hash times 31 is folded with categories by a.g_2.b, and filters' hash is added
        // last.
        int hash = sorters.hashCode() * 31;
        int combined = a.g_2.b(this.categories, hash, 31);
        return this.filters.hashCode() + combined;
    }

    @Override
    public final String toString() {

        return "FiltersDialogState(sorters=" + sorters + ", categories=" + categories + ", filters=" + filters + ")";
    }
}
