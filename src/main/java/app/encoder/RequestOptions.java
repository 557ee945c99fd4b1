/*
 * Holds three values copied from the a, b and c fields of a y6.i_2, and compares and hashes
 * instances by those three.
 */
package app.encoder;

import java.util.Arrays;

import app.compose.util.i1_2;

public final class RequestOptions {
    public final values_from_context source;
    public final Boolean enabled;
    public final ValueHolder mode;

    /**
     * Each cast throws ClassCastException if the context holds a different type in that field.
     */
    public RequestOptions(y6.i_2 context) {
        this.source = (values_from_context) context.a;
        this.enabled = (Boolean) context.b;
        this.mode = (ValueHolder) context.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions options = (RequestOptions) obj;
        values_from_context context = options.source;
        // The two i1_2.e(null, null) terms compare fixed nulls, so only source, enabled and mode
        // can differ between instances.
        return i1_2.e(this.source, context) &&
            i1_2.e(null, null) &&
            i1_2.e(this.enabled, options.enabled) &&
            i1_2.e(null, null) &&
            i1_2.e(this.mode, options.mode);
    }

    @Override
    public final int hashCode() {
        // The two null slots match the equals layout, so options that are equal get equal hashes.
        return Arrays.hashCode(new Object[] { this.source,
                null, this.enabled, null, this.mode });
    }
}
