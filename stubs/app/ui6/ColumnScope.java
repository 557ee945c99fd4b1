// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name app.ui6.ColumnScope).
package app.ui6;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
