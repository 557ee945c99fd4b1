/*
 * Immutable snapshot of the dialog's filters: an optional pass type, an optional category name and
 * a non-null search text. The no-argument constructor gives the empty state, with no type, no
 * category and empty text. copy builds a changed instance from an existing one. equals and
 * hashCode compare all three fields, so two snapshots with the same choices are interchangeable.
 */
package app.filter;

import app.wear.parcel.Intrinsics;
import wallet.pass.PassCategory;
import strings.StringBuilderHelpers;

public final class FiltersDialogFilters {
    public final String categoryFilter;
    public final String searchedText;
    public final PassCategory typeFilter;

    public FiltersDialogFilters() {
        this((PassCategory) null, (String) null, "");
    }

    /**
     * Each set bit in mask keeps the source's field and ignores the passed value: bit 1 covers the
     * type, bit 2 the category and bit 4 the text. With mask 6, only the passed type is used and
     * the rest comes from the source.
     */
    public static FiltersDialogFilters copy(FiltersDialogFilters filtersDialogFilters, PassCategory passCategory, String categoryFilter, String searchedText, int mask) {
        if ((mask & 1) != 0) {
            passCategory = filtersDialogFilters.typeFilter;
        }
        PassCategory passCategory2 = passCategory;
        if ((mask & 2) != 0) {
            categoryFilter = filtersDialogFilters.categoryFilter;
        }
        if ((mask & 4) != 0) {
            searchedText = filtersDialogFilters.searchedText;
        }
        filtersDialogFilters.getClass();
        // The text must still be non-null after the mask has been applied, or this check fails.
        Intrinsics.checkNotNullParameter("searchedText", searchedText);
        return new FiltersDialogFilters(passCategory2, categoryFilter, searchedText);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersDialogFilters)) {
            return false;
        }
        FiltersDialogFilters filtersDialogFilters = (FiltersDialogFilters) obj;
        if (this.typeFilter != filtersDialogFilters.typeFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryFilter, filtersDialogFilters.categoryFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchedText, filtersDialogFilters.searchedText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PassCategory passCategory = this.typeFilter;
        int categoryHash = 0;
        int hashCode = (passCategory == null ? 0 : passCategory.hashCode()) * 31;
        String categoryFilter = this.categoryFilter;
        if (categoryFilter != null) {
            categoryHash = categoryFilter.hashCode();
        }
        // The fields combine as ((typeHash * 31) + categoryHash) * 31 + textHash, with null fields
        // counted as 0. The empty state hashes to 0 because an empty string's hash is 0.
        return this.searchedText.hashCode() + ((hashCode + categoryHash) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FiltersDialogFilters(typeFilter=");
        builder.append(this.typeFilter);
        builder.append(", categoryFilter=");
        builder.append(this.categoryFilter);
        builder.append(", searchedText=");
        return StringBuilderHelpers.appendStringChar(builder, this.searchedText, ')');
    }

    public FiltersDialogFilters(PassCategory passCategory, String categoryFilter, String searchedText) {
        Intrinsics.checkNotNullParameter("searchedText", searchedText);
        this.typeFilter = passCategory;
        this.categoryFilter = categoryFilter;
        this.searchedText = searchedText;
    }
}
