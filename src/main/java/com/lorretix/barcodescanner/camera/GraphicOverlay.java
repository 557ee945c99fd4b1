package com.lorretix.barcodescanner.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view over the camera preview that the scanner's reticle and its animation draw on. scaleFactor
 * turns preview-frame pixels into view pixels (1 until the preview size is known).
 */
public class GraphicOverlay extends View {
    public float scaleFactor = 1.0f;

    public GraphicOverlay(Context context) {
        super(context);
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
