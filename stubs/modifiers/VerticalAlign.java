// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name); implemented by BiasAlignment.Vertical.
package modifiers;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
