// Stand-in for androidx.compose.ui.Alignment (invented name); implemented by BiasAlignment.
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
