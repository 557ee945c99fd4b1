// Stand-in for androidx.compose.foundation.layout.RowScope (invented name app.ui6.ButtonScope).
package app.ui6;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
