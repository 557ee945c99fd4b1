// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name app.ui6.ContentPadding).
package app.ui6;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
