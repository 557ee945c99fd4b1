// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name); implemented by BiasAlignment.Vertical.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
