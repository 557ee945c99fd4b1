// Stand-in for androidx.compose.foundation.layout.RowScope (invented name app.ui6.RowScope).
package app.ui6;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
