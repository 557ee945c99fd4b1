// Stand-in for androidx.compose.ui.Alignment (invented name); implemented by BiasAlignment.
package app.modifiers;

public interface AlignmentRef extends androidx.compose.ui.Alignment {
}
