// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name layouts.PaddingSpec).
package layouts;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
