// Stand-in for androidx.compose.foundation.IndicationKt's LocalIndication (invented name
// app.ui4.IndicationLocals): LOCAL is the project's local, ThemeDefaults.defaultIndication.
package app.ui4;

public final class IndicationLocals {
    public static final g0.u0_2 LOCAL = ThemeDefaults.defaultIndication;

    private IndicationLocals() {
    }
}
