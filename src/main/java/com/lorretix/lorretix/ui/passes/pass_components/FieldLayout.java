/*
 * Shows one pass field as a label text and a value text, using the layout returned by getLayout().
 * Both constructors inflate getLayout(), so a subclass changes the layout just by overriding that
 * method, and the override already applies during construction. setField copies the field's label
 * and value into the two text views and applies the field's alignment and the given colours.
 */
package com.lorretix.lorretix.ui.passes.pass_components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.PassField;
import com.lorretix.lorretix.entities.pkpass.PkPass;

/**
 * One of pass blocks components.
 *
 */
public class FieldLayout extends ConstraintLayout {

    public FieldLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        inflate(getContext(), getLayout(), this);
    }

    public void setField(PassField field, int defaultLabelColor, int defaultTextColor) {
        /* Getting elements */
        TextView labelView = findViewById(R.id.field_label);
        TextView valueView = findViewById(R.id.field_value);

        /* Checking text alignment */
        PkPass.TextAlignment alignment = field.getTextAlignment();
        // Maps the field's alignment onto view-relative text alignment: right becomes view end,
        // left becomes view start, and center stays center. A null alignment or any other value
        // inherits from the parent.
        int layoutDirection = TEXT_ALIGNMENT_INHERIT;
        if (alignment != null) {
            switch(alignment) {
                case PKTextAlignmentRight:
                    layoutDirection = TEXT_ALIGNMENT_VIEW_END;
                    break;
                case PKTextAlignmentLeft:
                    layoutDirection = TEXT_ALIGNMENT_VIEW_START;
                    break;
                case PKTextAlignmentCenter:
                    layoutDirection = TEXT_ALIGNMENT_CENTER;
                    break;
                default:
                    layoutDirection = TEXT_ALIGNMENT_INHERIT;
                    break;
            }
        }

        /* Checking colors */
        int labelColor = defaultLabelColor;
        // The default colours are used as given; the field itself supplies no colours here.
        int textColor = defaultTextColor;

        /* Refreshing view */
        labelView.setText(field.getLabel());
        labelView.setTextAlignment(layoutDirection);
        labelView.setTextColor(labelColor);

        valueView.setText(field.getValue());
        valueView.setTextAlignment(layoutDirection);
        valueView.setTextColor(textColor);
        // Selecting the value view lets a marquee ellipsis scroll, if the layout asks for one.
        valueView.setSelected(true);
    }

    public FieldLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), getLayout(), this);
    }

    public int getLayout(){
        return R.layout.pass_component_layout_field;
    }
}
