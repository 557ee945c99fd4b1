/*
 * Wraps a Payload taken from a ValueBuilder. equals is true for the same object, or for another
 * ValueHolder whose value passes x6.i1_2.e. hashCode hashes a three-slot array holding value and
 * two nulls.
 */
package app.encoder;

import java.util.Arrays;

import builder.ValueBuilder;

public final class ValueHolder {
    public final Payload value;

    public ValueHolder(ValueBuilder builder) {
        // A builder value that is not a Payload raises ClassCastException.
        this.value = (Payload) builder.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ValueHolder) {
            ValueHolder valueHolder = (ValueHolder) obj;
            if (x6.i1_2.e(this.value, valueHolder.value) && x6.i1_2.e(null, null) && x6.i1_2.e(null, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, null, null});
    }
}
