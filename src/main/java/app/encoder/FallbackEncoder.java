/*
 * Singleton encoder that never encodes: each call throws an EncodingException naming the object's
 * canonical class.
 */
package app.encoder;

import com.google.firebase.encoders.EncodingException;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;

public final class FallbackEncoder implements Encoder2 {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public final void encode(Object object, Object context) {
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        // A null object fails at getClass with a NullPointerException, and an anonymous class has
        // no canonical name, so String.valueOf writes null into the message.
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(object.getClass().getCanonicalName())));
    }
}
