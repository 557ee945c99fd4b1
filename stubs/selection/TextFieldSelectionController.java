// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name
// selection.TextFieldSelectionController): a text field's value, its state and offset mapping, the
// dragged handle and the drag position.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldSelectionController {
    public final MutableState<Object> draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> currentDragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public textfield.TextFieldState state;
    private input.EditValue value;

    public input.EditValue value() {
        return value;
    }

    public void setValue(input.EditValue value) {
        this.value = value;
    }

    /** androidx.compose.ui.text.input.OffsetMapping: offsets between the original and the shown text. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = new OffsetMapping() {
        };

        default int originalToTransformed(int offset) {
            return offset;
        }

        default int transformedToOriginal(int offset) {
            return offset;
        }
    }
}
