// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.ModalBottomSheetScope).
package layout;

public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
