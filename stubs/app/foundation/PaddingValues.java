// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name app.foundation.PaddingValues).
package app.foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
