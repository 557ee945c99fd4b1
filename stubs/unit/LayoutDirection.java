// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name): a marker the LayoutDirection constants implement; Ltr / Rtl are the enum constants.
package unit;

public interface LayoutDirection {
    LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
