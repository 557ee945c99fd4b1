/*
 * A field view that differs from FieldLayout only in its layout resource: the base constructor
 * inflates whatever getLayout() returns, which here is the primary-field layout.
 */
package com.lorretix.lorretix.ui.passes.pass_components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.lorretix.lorretix.R;

public class FieldLayoutPrimary extends FieldLayout {

    public FieldLayoutPrimary(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public int getLayout(){
        return R.layout.pass_component_layout_field_primary;
    }
}
