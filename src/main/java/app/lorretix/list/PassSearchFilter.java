/*
 * Filter that keeps a pass when any of its text matches the search string. matches tests
 * description and issuer name with be.l_2.G, then the header, main, data, auxiliary and extra
 * fields. Each field group is passed through y6.l0_2.A with the pass translator and tested with
 * va_2.f, and the category is tested last.
 */
package app.lorretix.list;

import app.wear.parcel.d1_2;

import wallet.pass.PassImages;

import app.compose.util.od_2;
import app.compose.util.va_2;

public final class PassSearchFilter extends PassListFilter {
    public final String text;

    /**
     * Serializer path: fails through od_2.h when bit 0 of seen1, the text field, is missing.
     */
    public PassSearchFilter(int seen1, String str) {
        super();
        if (1 != (seen1 & 1)) {
            od_2.h(seen1, 1, PassSearchFilterSerializer.descriptor);
            throw null;
        }
        this.text = str;
    }

    public PassSearchFilter(String str) {
        super(0);
        d1_2.G("text", str);
        this.text = str;
    }

    @Override
    public final boolean matches(PassImages pass) {
        d1_2.G("pass", pass);
        String str = this.text;
        // The || chain short-circuits, so later field groups are converted only when earlier ones
        // fail to match.
        if (be.l_2.G(pass.getDescription(), str, true) || be.l_2.G(pass.getIssuerName(), str, true) || va_2.f(y6.l0_2.A(pass.getHeaderFields(), pass.getTranslator()), str) || va_2.f(y6.l0_2.A(pass.getMainFields(), pass.getTranslator()), str) || va_2.f(y6.l0_2.A(pass.getDataFields(), pass.getTranslator()), str) || va_2.f(y6.l0_2.A(pass.getAuxiliaryFields(), pass.getTranslator()), str) || va_2.f(y6.l0_2.A(pass.getExtraFields(), pass.getTranslator()), str)) {
            return true;
        }
        String category = pass.getCategory();
        // A null category counts as no match instead of being passed to be.l_2.G.
        return category != null ? be.l_2.G(category, str, true) : false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassSearchFilter)) {
            return false;
        }
        PassSearchFilter passSearchFilter = (PassSearchFilter) other;
        if (!d1_2.A(this.text, passSearchFilter.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return td.v_2.a(PassSearchFilter.class).b() + " : " + this.text;
    }
}
