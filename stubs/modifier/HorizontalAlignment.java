// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); implemented by BiasAlignment.Horizontal.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
