/*
 * Filter that keeps passes whose category equals a stored category string, compared with d1_2.A.
 * Equality, hashing and the text form are all based on that one string.
 */
package app.lorretix.list;

import app.wear.parcel.d1_2;

import wallet.pass.PassImages;

import app.compose.util.od_2;

public final class PassCategoryFilter extends PassListFilter {
    public final String category;

    /**
     * Used by PassCategoryFilterSerializer. Bit 0 of seen1 records that the category field was
     * read; if it is clear, od_2.h is given the mask and descriptor and the constructor throws.
     */
    public PassCategoryFilter(int seen1, String str) {
        super();
        if (1 != (seen1 & 1)) {
            od_2.h(seen1, 1, PassCategoryFilterSerializer.descriptor);
            throw null;
        }
        this.category = str;
    }

    public PassCategoryFilter(String str) {
        super(0);
        this.category = str;
    }

    @Override
    public final boolean matches(PassImages pass) {
        d1_2.G("pass", pass);
        return d1_2.A(pass.getCategory(), this.category);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassCategoryFilter)) {
            return false;
        }
        PassCategoryFilter passCategoryFilter = (PassCategoryFilter) other;
        if (!d1_2.A(this.category, passCategoryFilter.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return td.v_2.a(PassCategoryFilter.class).b() + " : " + this.category;
    }
}
