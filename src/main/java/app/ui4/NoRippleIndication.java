/*
 * IndicationProvider that ignores the interaction source and always returns the shared w6.x_2.i
 * instance. It reads it between the composer calls f0 and v(false).
 */
package app.ui4;

public final class NoRippleIndication implements IndicationProvider {
    public static final NoRippleIndication INSTANCE = new NoRippleIndication();

    @Override
    public final IndicationInstance rememberIndication(p.l_2 interactionSource, g0.j_2 composer) {
        n7.d1_2.G("interactionSource", interactionSource);
        ((g0.a0_2) composer).f0(285654452);
        w6.x_2 instance = w6.x_2.i;
        ((g0.a0_2) composer).v(false);
        return instance;
    }
}
