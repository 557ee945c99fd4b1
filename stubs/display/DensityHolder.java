// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name display.DensityHolder; its
// callers consume LocalLayoutDirection into it): a marker the LayoutDirection constants implement.
package display;

public interface DensityHolder {
}
