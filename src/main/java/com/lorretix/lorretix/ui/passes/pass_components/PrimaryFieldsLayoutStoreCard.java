/*
 * Primary-field block for store cards that adds a strip image to the fields from its own layout.
 */
package com.lorretix.lorretix.ui.passes.pass_components;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.lorretix.lorretix.R;

import passlayouts.PrimaryFieldsLayout;

/**
 * One of pass blocks components.
 *
 */
public class PrimaryFieldsLayoutStoreCard extends PrimaryFieldsLayout {

    public PrimaryFieldsLayoutStoreCard(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
    }

    /**
     * Only the bitmap changes; the strip view keeps the visibility its layout gives it.
     */
    public void setStrip(Bitmap strip) {
        ((AppCompatImageView) findViewById(R.id.id_strip_image)).setImageBitmap(strip);
    }

    @Override
    public int getLayout() {
        return R.layout.pass_component_layout_primary_storecard;
    }
}
