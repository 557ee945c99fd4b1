/*
 * Encoder that rejects every object by throwing EncodingException with the object's canonical
 * class name.
 */
package app.context;

import com.google.firebase.encoders.EncodingException;
import encoding.Encoder2;

public final class FallbackEncoder implements Encoder2 {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public final void encode(Object obj, Object ctx) {
        m9.d_2 context = (m9.d_2) ctx;
        // For anonymous classes getCanonicalName returns null, which String.valueOf turns into the
        // text null.
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
