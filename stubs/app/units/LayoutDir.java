// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name): a marker the LayoutDirection constants implement; Ltr / Rtl are the enum constants.
package app.units;

public interface LayoutDir {
    LayoutDir Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
