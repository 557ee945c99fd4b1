// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name insets.ContentPadding).
package insets;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
