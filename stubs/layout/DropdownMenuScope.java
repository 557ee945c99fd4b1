// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.DropdownMenuScope).
package layout;

public interface DropdownMenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
