// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name): a marker the LayoutDirection constants implement.
package app.dratevik;

public interface LayoutDirection {
}
