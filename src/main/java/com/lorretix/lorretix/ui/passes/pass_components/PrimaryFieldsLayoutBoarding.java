/*
 * Primary-field block for boarding passes that fills up to two primary fields and enlarges their
 * values. The parent setField runs first. The second entry of the field structure then fills the
 * second field view, and both value texts are resized and aligned.
 */
package com.lorretix.lorretix.ui.passes.pass_components;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.PassField;

import java.util.ArrayList;

import passlayouts.PrimaryFieldsLayout;

/**
 * One of pass blocks components.
 *
 */
public class PrimaryFieldsLayoutBoarding extends PrimaryFieldsLayout {

    public PrimaryFieldsLayoutBoarding(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
    }

    @Override
    public void setField(PassField.PassFieldStructure field, int defaultLabelColor, int defaultTextColor){
        //Run default implementation
        super.setField(field, defaultLabelColor, defaultTextColor);

        FieldLayout primaryField = findViewById(R.id.id_primary_field);
        FieldLayout primaryField2 = findViewById(R.id.id_primary_field2);

        // The second entry is taken by position from field.values() and cast to PassField. With
        // fewer than two entries, or on any other exception, the catch leaves the second view as
        // it was inflated.
        try {
            primaryField2.setField((PassField) new ArrayList<>(field.values()).get(1), defaultLabelColor, defaultTextColor);
        } catch (Exception e) {
            // No second primary field: leave it empty
        }

        /* Enlarging texts */
        TextView primaryTextText = primaryField.findViewById(R.id.field_value);
        // The size is read in pixels from a dimension resource, and the gravity pins each value to
        // the bottom and centres it horizontally.
        primaryTextText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.pass_boarding_primary_field_component_value_text_size));
        primaryTextText.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        TextView primaryText2Text = primaryField2.findViewById(R.id.field_value);
        primaryText2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.pass_boarding_primary_field_component_value_text_size));
        primaryText2Text.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    @Override
    public int getLayout() {
        return R.layout.pass_component_layout_primary_boarding;
    }
}
