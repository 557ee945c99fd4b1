/*
 * Editable row for one pass field. It reads the label and value typed into its two text boxes and
 * turns them into a plain text PassField, or into null when both are blank. It inflates its own
 * editor layout in place of the display one.
 */
package com.lorretix.lorretix.ui.passeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.PassField;
import com.lorretix.lorretix.entities.pkpass.PkPass;
import com.lorretix.lorretix.ui.passes.pass_components.FieldLayout;

public class FieldLayoutEditor extends FieldLayout {
    public FieldLayoutEditor(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Nullable
    public PassField getPassFieldEdited() {
        String fieldLabel = ((EditText) this.findViewById(R.id.field_label)).getText().toString();
        String fieldValue = ((EditText) this.findViewById(R.id.field_value)).getText().toString();

        // Whitespace-only input counts as blank, but text that is kept is not trimmed, so a label
        // of " a " is stored as is.
        if(fieldLabel.trim().isEmpty() && fieldValue.trim().isEmpty()) return null;

        return new PassField(
                null,
                null,
                fieldLabel,
                fieldValue,
                PkPass.TextAlignment.PKTextAlignmentNatural,
                PassField.PassFieldType.TEXT
        );
    }

    @Override
    public int getLayout() {
        return R.layout.pass_component_layout_field_editor;
    }

}
