// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); implemented by BiasAlignment.Horizontal.
package app.ui.modifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
