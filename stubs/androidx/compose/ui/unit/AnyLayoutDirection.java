// Part of the Compose stand-in (no counterpart in Compose): the type LayoutDirection implements so
// that each of its constants is also every obfuscated LayoutDirection name (d2.n_2, unit.LayoutDir
// ...). Those names are marker interfaces; their Ltr / Rtl constants are the enum constants.
package androidx.compose.ui.unit;

public interface AnyLayoutDirection extends
        d2.n_2, app.dratevik.n_2, app.dratevik.LayoutDirection, app.dratevik.Direction, app.units.Direction,
        app.units.LayoutDir, unit.LayoutDir, unit.LayoutDirection, unit.WritingDirection, display.DensityHolder {
}
