// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name spacing.PaddingSpec).
package spacing;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
