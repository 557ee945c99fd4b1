/*
 * Holds one shared default-indication value, created by w6.v_2.y from a.l_2.f.
 */
package app.ui4;

public abstract class ThemeDefaults {
    public static final g0.u0_2 defaultIndication = w6.v_2.y(a.l_2.f);
}
