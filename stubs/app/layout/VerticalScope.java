// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name app.layout.VerticalScope).
package app.layout;

public interface VerticalScope extends androidx.compose.foundation.layout.ColumnScope {
}
