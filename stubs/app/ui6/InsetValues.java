// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name app.ui6.InsetValues).
package app.ui6;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
