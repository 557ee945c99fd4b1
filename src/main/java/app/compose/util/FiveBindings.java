/*
 * A singleton Encoder2. When the class is initialised it builds five single-entry maps, each
 * binding Service.class to a ServiceBinding numbered 1 to 5 with the default lifetime, and hands
 * each map to copyUnmodifiable. Its encode method runs Guard.verify on the value first and then
 * casts the context to ObjectEncoderContext.
 */
package app.compose.util;

import app.compose.ComposeHelpers;
import common.Guard;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;

public final class FiveBindings implements Encoder2 {
    public static final FiveBindings INSTANCE = new FiveBindings();

    static {
        // Each block repeats the same three steps with the next number. The blocks run once, after
        // INSTANCE has been created, because static initialisers run in text order.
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

        Class<Service> serviceType5 = Service.class;
        Lifetime lifetime5 = Lifetime.DEFAULT;
        ServiceBinding binding5 = new ServiceBinding(5, lifetime5);
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapOf(serviceType5, binding5));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        Guard.verify(value);
        // A context of any other type fails this cast with ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
