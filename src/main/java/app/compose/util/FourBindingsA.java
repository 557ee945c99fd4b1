/*
 * A singleton Encoder2. When the class is initialised it builds four single-entry maps, each
 * binding Service.class to a ServiceBinding numbered 1 to 4 with the default lifetime, and passes
 * each map to copyUnmodifiable. Its encode method runs Guard.verify on the value before casting
 * the context.
 */
package app.compose.util;

import app.compose.ComposeHelpers;
import common.Guard;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;

public final class FourBindingsA implements Encoder2 {
    public static final FourBindingsA INSTANCE = new FourBindingsA();

    static {
        // Each block repeats the same three steps with the next number. They run once, after
        // INSTANCE exists, since static initialisers run in text order.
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

        Class<Service> serviceType4 = Service.class;
        Lifetime lifetime4 = Lifetime.DEFAULT;
        ServiceBinding binding4 = new ServiceBinding(4, lifetime4);
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(serviceType4, binding4));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        Guard.verify(value);
        // A context that is not an ObjectEncoderContext fails this cast with ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
