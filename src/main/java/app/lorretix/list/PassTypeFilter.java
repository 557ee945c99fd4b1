/*
 * Filter that keeps passes whose type has the same base as the filter's PassCategory, so several
 * categories sharing a base all match. Equality and hashing use the exact category, which is
 * stricter than matching.
 */
package app.lorretix.list;

import kotlinx.serialization.KSerializer;

import app.wear.parcel.d1_2;

import wallet.pass.PassCategory;
import wallet.pass.PassImages;

import app.compose.util.od_2;

public final class PassTypeFilter extends PassListFilter {
    /**
     * Enum serializer for PassCategory under its own serial name; PassTypeFilterSerializer uses
     * element 0 for both reading and writing the passType field.
     */
    public static final KSerializer[] typeSerializers = {new se.b0("com.lorretix.lorretix.domain.models.Pass.Type", PassCategory.values())};
    public final PassCategory type;

    /**
     * Serializer path: od_2.h is called and the constructor throws when bit 0 of seen1 shows
     * passType was not read.
     */
    public PassTypeFilter(int seen1, PassCategory passCategory) {
        super();
        if (1 != (seen1 & 1)) {
            od_2.h(seen1, 1, PassTypeFilterSerializer.descriptor);
            throw null;
        }
        this.type = passCategory;
    }

    public PassTypeFilter(PassCategory passCategory) {
        super(0);
        this.type = passCategory;
    }

    @Override
    public final boolean matches(PassImages pass) {
        d1_2.G("pass", pass);
        return pass.getPassType().getBase() == this.type.getBase();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassTypeFilter)) {
            return false;
        }
        PassTypeFilter passTypeFilter = (PassTypeFilter) other;
        return this.type == passTypeFilter.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return td.v_2.a(PassTypeFilter.class).b() + " : " + this.type;
    }
}
