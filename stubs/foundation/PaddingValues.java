// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name foundation.PaddingValues).
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
