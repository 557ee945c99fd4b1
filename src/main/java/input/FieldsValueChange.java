package input;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * onValueChange of the extra fields text field: keeps the new selection. The field shows the
 * annotated text of all extra fields, which is not turned back into fields here, so
 * extraFieldsChanged is only held for the editor.
 */
public final class FieldsValueChange extends td.i_2 implements sd.c_2 {
    public final sd.c_2 setSelection;
    public final sd.c_2 extraFieldsChanged;

    public FieldsValueChange(sd.c_2 setSelection, sd.c_2 extraFieldsChanged) {
        super(1);
        this.setSelection = setSelection;
        this.extraFieldsChanged = extraFieldsChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue value = (TextFieldValue) obj;
        app.wear.parcel.d1_2.G("it", value);
        this.setSelection.invoke(new r1.d0_2(value.selectionPacked));
        return id.w_2.a;
    }
}
