/*
 * Vertical container for the back-of-pass field editors. getFieldsEdited scans its direct children
 * in order and turns each non-blank FieldLayoutEditor into an entry keyed by generateDefaultKey,
 * ignoring other views.
 */
package com.lorretix.lorretix.ui.passeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.lorretix.lorretix.entities.pass.PassField;

public class PassFieldsLayoutEditableBack extends LinearLayoutCompat {
    public PassFieldsLayoutEditableBack(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // Set in the constructor, after attributes are applied, so rows stack one under another
        // whatever the layout XML says.
        this.setOrientation(VERTICAL);
    }

    public PassField.PassFieldStructure getFieldsEdited() {
        PassField.PassFieldStructure fieldsToSave = new PassField.PassFieldStructure();

        for(int i = 0; i < this.getChildCount(); i++) {
            View view = this.getChildAt(i);

            if(view instanceof FieldLayoutEditor) {
                PassField field = ((FieldLayoutEditor) view).getPassFieldEdited();

                if(field != null) {
                    fieldsToSave.put(
                            field.generateDefaultKey(),
                            field
                    );
                }
            }
        }

        return fieldsToSave;
    }
}
