/*
 * Header block of a pass: it inflates the header layout into itself and lets a caller set the logo
 * image.
 */
package com.lorretix.lorretix.ui.passes.pass_components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorretix.lorretix.R;

/**
 * One of pass blocks components.
 *
 */

public class HeaderFieldsLayout extends ConstraintLayout {
    
    public HeaderFieldsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public HeaderFieldsLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Reads the first styled attribute; its value is not used
        TypedArray arr = context.obtainStyledAttributes(attrs, styleable.Styleables.headerFieldsLayout, 0, 0);
        arr.getDimension(0, 0);
        // The typed array must be recycled after reading so the framework can reuse it.
        arr.recycle();

        LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this view makes the header layout's children direct children of this
        // ConstraintLayout.
        vi.inflate(R.layout.pass_component_layout_header, this, true);
    }

    /**
     * Looks the logo view up by id on every call, so it works once construction has inflated the
     * header.
     */
    public void setLogo(Bitmap logo) {
        ((ImageView)findViewById(R.id.id_logo)).setImageBitmap(logo);
    }
}
