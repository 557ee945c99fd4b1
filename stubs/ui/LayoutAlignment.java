// Stand-in for androidx.compose.ui.Alignment (invented name); implemented by BiasAlignment.
package ui;

public interface LayoutAlignment extends androidx.compose.ui.Alignment {
}
