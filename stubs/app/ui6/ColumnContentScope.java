// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name app.ui6.ColumnContentScope).
package app.ui6;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
