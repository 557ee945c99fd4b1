/*
 * Registry that maps classes to encoders, alongside a separate pending map and a fallback encoder.
 */
package app.context;

import encoding.Encoder2;
import encodingconfig.EncoderRegistryBuilder;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderRegistryBuilder {
    public final HashMap encoders = new HashMap();
    public final HashMap pendingEncoders = new HashMap();
    public final FallbackEncoder fallbackEncoder = FallbackEncoder.INSTANCE;

    @Override
    public final EncoderRegistryBuilder register(Class cls, Encoder2 encoder) {
        this.encoders.put(cls, encoder);
        // Registering a class clears any pending entry for it, and a second registration replaces
        // the first encoder; returns this for chaining.
        this.pendingEncoders.remove(cls);
        return this;
    }
}
