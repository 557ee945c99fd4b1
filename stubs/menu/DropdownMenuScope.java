// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name menu.DropdownMenuScope).
package menu;

public interface DropdownMenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
