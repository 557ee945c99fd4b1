// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name shapes.PaddingValues).
package shapes;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
