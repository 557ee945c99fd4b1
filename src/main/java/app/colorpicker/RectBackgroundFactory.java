/*
 * Factory that ColorItemContent passes to r9_2.a. From a Context it builds a FrameLayout with the
 * transparent_rect_repeat drawable as its background, holding one empty child View.
 */
package app.colorpicker;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.lorretix.lorretix.R;

import app.wear.parcel.d1_2;

public final class RectBackgroundFactory extends td.i_2 implements sd.c_2 {
    public static final RectBackgroundFactory FACTORY = new RectBackgroundFactory();

    public RectBackgroundFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        d1_2.G("ctx", context);
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setBackgroundResource(R.drawable.transparent_rect_repeat);
        frameLayout.addView(new View(context));
        return frameLayout;
    }
}
