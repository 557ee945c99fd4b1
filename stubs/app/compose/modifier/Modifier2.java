// Stand-in for androidx.compose.ui.Modifier (invented name).
package app.compose.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
