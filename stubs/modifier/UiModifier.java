// Stand-in for androidx.compose.ui.Modifier (invented name).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
