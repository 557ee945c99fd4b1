// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name app.layout.Insets).
package app.layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
