/*
 * Primary-field block for event passes that can also show a thumbnail image, inflated from the
 * event-thumbnail layout.
 */
package com.lorretix.lorretix.ui.passes.pass_components;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.lorretix.lorretix.R;

import passlayouts.PrimaryFieldsLayout;

/**
 * One of pass blocks components.
 *
 */
public class PrimaryFieldsLayoutEventThumbnail extends PrimaryFieldsLayout {

    public PrimaryFieldsLayoutEventThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
    }

    public void setThumbnail(Bitmap thumbnail) {
        // A null thumbnail changes nothing and leaves the image view with the visibility its
        // layout gives it; otherwise the bitmap is set and the view made visible.
        if (thumbnail != null){
            ImageView imageView = findViewById(R.id.id_thumbnail);
            imageView.setImageBitmap(thumbnail);
            imageView.setVisibility(VISIBLE);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.pass_component_layout_primary_event_thumbnail;
    }
}
