package com.lorretix.lorretix.ui.passes.pass_components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.lorretix.lorretix.entities.pass.PassField;

import java.util.ArrayList;

/**
 * One row of pass fields (secondary, auxiliary or header fields): one FieldLayout per field, side
 * by side, up to the section's limit. An empty section takes no room.
 */
public class PassFieldsLayout extends LinearLayoutCompat {

    public PassFieldsLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PassFieldsLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public void bindFields(PassField.PassFieldStructure fs, int colorLabels, int colorValues, int limitToBind) {
        removeAllViews();
        ArrayList<PassField> fields = fs == null ? new ArrayList<>() : fs.getAsList();
        int count = Math.min(limitToBind, fields.size());
        for (int i = 0; i < count; i++) {
            FieldLayout fieldLayout = new FieldLayout(getContext(), null);
            fieldLayout.setField(fields.get(i), colorLabels, colorValues);
            addView(fieldLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        setVisibility(count == 0 ? GONE : VISIBLE);
    }
}
