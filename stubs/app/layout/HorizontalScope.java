// Stand-in for androidx.compose.foundation.layout.RowScope (invented name app.layout.HorizontalScope).
package app.layout;

public interface HorizontalScope extends androidx.compose.foundation.layout.RowScope {
}
