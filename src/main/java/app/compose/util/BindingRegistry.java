/*
 * Maps classes to encoders for an encoder registry builder; registering a type stores its encoder,
 * removes that type from removedBindings and returns this for chaining.
 */
package app.compose.util;

import java.util.HashMap;

import encoding.Encoder2;
import encoding.config.EncoderRegistryBuilder;

public final class BindingRegistry implements EncoderRegistryBuilder {
    public final HashMap bindings = new HashMap();
    public final HashMap removedBindings = new HashMap();
    public final BindingPolicy defaultPolicy = BindingPolicy.DEFAULT;

    @Override
    public final EncoderRegistryBuilder register(Class type, Encoder2 encoder) {
        bindings.put(type, encoder);
        removedBindings.remove(type);
        return this;
    }
}
