// Stand-in for androidx.compose.ui.Modifier (invented name r0.Modifier).
package r0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
