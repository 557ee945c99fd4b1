// Stand-in for androidx.compose.ui.Modifier (invented name).
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
