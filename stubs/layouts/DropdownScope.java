// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layouts.DropdownScope).
package layouts;

public interface DropdownScope extends androidx.compose.foundation.layout.ColumnScope {
}
