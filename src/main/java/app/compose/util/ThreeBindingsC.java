/*
 * A singleton Encoder2. When the class is initialised it builds three single-entry maps binding
 * Service.class to ServiceBindings numbered 1 to 3 with the default lifetime, and passes each to
 * copyUnmodifiable. Its encode method verifies the value before casting the context.
 */
package app.compose.util;

import app.compose.ComposeHelpers;
import common.Guard;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;

public final class ThreeBindingsC implements Encoder2 {
    public static final ThreeBindingsC INSTANCE = new ThreeBindingsC();

    static {
        // Each block repeats the same steps with the next number and runs once, after INSTANCE
        // exists.
        Class<Service> serviceType = Service.class;
        Lifetime lifetime = Lifetime.DEFAULT;
        ServiceBinding binding = new ServiceBinding(1, lifetime);
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(serviceType, binding));

        Class<Service> serviceType2 = Service.class;
        Lifetime lifetime2 = Lifetime.DEFAULT;
        ServiceBinding binding2 = new ServiceBinding(2, lifetime2);
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(serviceType2, binding2));

        Class<Service> serviceType3 = Service.class;
        Lifetime lifetime3 = Lifetime.DEFAULT;
        ServiceBinding binding3 = new ServiceBinding(3, lifetime3);
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(serviceType3, binding3));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        Guard.verify(value);
        // A context of any other type fails this cast with ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
