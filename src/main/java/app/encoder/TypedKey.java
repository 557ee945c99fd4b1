/*
 * Value key made of a KeyType and an Integer count, copied from the builder's b and c fields when
 * constructed.
 */
package app.encoder;

import com.google.android.gms.internal.measurement.k3;
import java.util.Arrays;
import util.Equality;

public final class TypedKey {
    public final KeyType type;
    public final Integer count;

    public TypedKey(k3 builder) {
        this.type = (KeyType) builder.b;
        this.count = (Integer) builder.c;
    }

    @Override
    public final boolean equals(Object context) {
        // Two keys match when both type and count match through Equality.equal. hashCode hashes
        // the same values with Arrays.hashCode, which accepts null entries, so equal keys hash
        // alike.
        return context == this ||
                ((context instanceof TypedKey) && Equality.equal(this.type, ((TypedKey) context).type) &&
                        Equality.equal(this.count, ((TypedKey) context).count) && Equality.equal(null, null) &&
                        Equality.equal(null, null));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.type, this.count, null, null});
    }
}
