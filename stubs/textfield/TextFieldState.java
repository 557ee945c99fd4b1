// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name
// textfield.TextFieldState): a text field's current value (a State), its layout, its delegate, the
// field coordinates and the IME action callback. FieldState (the other decompiled name) adds the
// input session, edit processor and onValueChange.
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldState {
    private final MutableState<Object> value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private LayoutResultHolder layoutResult;
    public TextDelegate textDelegate;
    public layout.Coordinates coordinates;
    /** (ImeAction) -> Unit */
    public kotlin.jvm.functions.Function1 onImeAction = action -> kotlin.Unit.INSTANCE;

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object v) {
        value.setValue(v);
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder result) {
        this.layoutResult = result;
    }
}
