// Stand-in for androidx.appcompat.widget.TintTypedArray: a TypedArray wrapper whose colour state
// lists and drawables resolve through the context.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Drawables and colour state lists given by resource id load straight from the context here,
 * whereas AppCompat's TintTypedArray loads them through AppCompatResources.
 */
public class TintTypedArray {
    private final Context context;
    private final TypedArray wrapped;

    private TintTypedArray(Context context, TypedArray array) {
        this.context = context;
        this.wrapped = array;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs) {
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs));
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static TintTypedArray obtainStyledAttributes(Context context, int resid, int[] attrs) {
        return new TintTypedArray(context, context.obtainStyledAttributes(resid, attrs));
    }

    public Drawable getDrawable(int index) {
        if (wrapped.hasValue(index)) {
            int resourceId = wrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                return context.getDrawable(resourceId);
            }
        }
        return wrapped.getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        if (wrapped.hasValue(index)) {
            int resourceId = wrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return wrapped.getColorStateList(index);
    }

    public boolean hasValue(int index) {
        return wrapped.hasValue(index);
    }

    public int getResourceId(int index, int defValue) {
        return wrapped.getResourceId(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return wrapped.getInt(index, defValue);
    }

    public int getInteger(int index, int defValue) {
        return wrapped.getInteger(index, defValue);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return wrapped.getBoolean(index, defValue);
    }

    public int getColor(int index, int defValue) {
        return wrapped.getColor(index, defValue);
    }

    public float getFloat(int index, float defValue) {
        return wrapped.getFloat(index, defValue);
    }

    public float getDimension(int index, float defValue) {
        return wrapped.getDimension(index, defValue);
    }

    public int getDimensionPixelSize(int index, int defValue) {
        return wrapped.getDimensionPixelSize(index, defValue);
    }

    public int getDimensionPixelOffset(int index, int defValue) {
        return wrapped.getDimensionPixelOffset(index, defValue);
    }

    public int getLayoutDimension(int index, int defValue) {
        return wrapped.getLayoutDimension(index, defValue);
    }

    public CharSequence getText(int index) {
        return wrapped.getText(index);
    }

    public String getString(int index) {
        return wrapped.getString(index);
    }

    public boolean getValue(int index, TypedValue outValue) {
        return wrapped.getValue(index, outValue);
    }

    public void recycle() {
        wrapped.recycle();
    }
}
