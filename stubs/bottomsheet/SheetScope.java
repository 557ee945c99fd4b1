// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name bottomsheet.SheetScope).
package bottomsheet;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
