/*
 * Editable group of pass field rows. bindFields fills the child editors from a field structure and
 * decides which rows show, and getFieldsEdited walks the rows back into a new structure, skipping
 * any row left blank.
 */
package com.lorretix.lorretix.ui.passeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.PassField;
import com.lorretix.lorretix.ui.passes.pass_components.FieldLayout;
import com.lorretix.lorretix.ui.passes.pass_components.PassFieldsLayout;

import java.util.ArrayList;

public class PassFieldsLayoutEditable extends PassFieldsLayout {
    public PassFieldsLayoutEditable(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /**
     * Collects in child order. Children that are not FieldLayoutEditor are ignored, and each kept
     * field is stored under its generateDefaultKey.
     */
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

    @Override
    public void bindFields(PassField.PassFieldStructure fs, int colorLabels, int colorValues, int limitToBind) {
        // Fields are taken in fs.values() order, so limitToBind 3 with one field binds only the
        // first row.
        int limit = Integer.min(limitToBind, fs.size());
        ArrayList<PassField> al = new ArrayList<>(fs.values());

        for(int i = 0; i < limit; i++) {
            ((FieldLayout) this.getChildAt(i)).setField(
                    al.get(i),
                    colorLabels,
                    colorValues
            );
        }

        int sizeLayouts = this.getChildCount();

        // Rows up to limitToBind are recoloured and shown even when no field was bound to them.
        // With 4 rows, limit 3 and one field, rows 1 and 2 stay visible with whatever they held,
        // and row 3 is hidden.
        for(int i = 0; i < Math.min(sizeLayouts, limitToBind); i++) {
            FieldLayoutEditor h = (FieldLayoutEditor) this.getChildAt(i);
            ((TextView) h.findViewById(R.id.field_label)).setTextColor(colorLabels);
            ((TextView) h.findViewById(R.id.field_value)).setTextColor(colorValues);
            this.getChildAt(i).setVisibility(VISIBLE);
        }

        for(int i = limitToBind; i < sizeLayouts; i++) {
            this.getChildAt(i).setVisibility(GONE);
        }
    }
}
