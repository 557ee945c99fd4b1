/*
 * Registry of encoders keyed by Class, with a second map of pending entries and the shared
 * FallbackEncoder instance kept alongside.
 */
package app.encoder;

import java.util.HashMap;

import encoderconfig.EncoderRegistryBuilder;
import encoding.Encoder2;

public final class EncoderRegistry implements EncoderRegistryBuilder {
    public final HashMap encoders = new HashMap();
    public final HashMap pendingEncoders = new HashMap();
    public final FallbackEncoder fallbackEncoder = FallbackEncoder.INSTANCE;

    @Override
    public final EncoderRegistryBuilder register(Class type, Encoder2 encoder) {
        // HashMap.put replaces any encoder already registered for the same class, and any pending
        // entry for that class is removed; returning this lets register calls chain.
        this.encoders.put(type, encoder);
        this.pendingEncoders.remove(type);
        return this;
    }
}
