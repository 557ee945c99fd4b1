// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name); implemented by BiasAlignment.Vertical.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
