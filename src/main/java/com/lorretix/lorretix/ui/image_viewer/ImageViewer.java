package com.lorretix.lorretix.ui.image_viewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows a pass's source image whole, scaled to fit the screen.
 */
public class ImageViewer extends ImageView {
    public ImageViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        setAdjustViewBounds(true);
    }
}
