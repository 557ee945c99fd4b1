// Stand-in for androidx.compose.ui.Modifier (invented name).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
