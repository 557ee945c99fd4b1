// Stand-in for com.google.android.material.internal.CheckableImageButton: an ImageButton with a
// checked state (field e = checkable).
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

/**
 * Unlike the public class, the checked state is never merged into the drawable state, so checked
 * selectors never show.
 */
public class CheckableImageButton extends ImageButton implements Checkable {
    public boolean e = true;
    private boolean checked;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckable(boolean checkable) {
        e = checkable;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        if (e && this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
