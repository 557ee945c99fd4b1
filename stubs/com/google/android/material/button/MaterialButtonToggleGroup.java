// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup: a horizontal
// LinearLayout of checkable MaterialButtons (single selection when asked). k is the class's
// obfuscated static (its default style id, 0 here); d(index) = whether that child is visible.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Children that are not MaterialButtons are kept here, while the public group refuses them.
 */
public class MaterialButtonToggleGroup extends LinearLayout {
    public static int k;

    private boolean singleSelection;

    public MaterialButtonToggleGroup(Context context) {
        this(context, null);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setSingleSelection(boolean singleSelection) {
        this.singleSelection = singleSelection;
    }

    public boolean isSingleSelection() {
        return singleSelection;
    }

    public final boolean d(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof MaterialButton) {
            final MaterialButton button = (MaterialButton) child;
            button.setCheckable(true);
            // Takes the button's only click listener, unlike the public group; an app listener set
            // later removes single selection for that button.
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (singleSelection && button.isChecked()) {
                        check(button.getId());
                    }
                }
            });
        }
    }

    public void check(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MaterialButton) {
                ((MaterialButton) child).setChecked(child.getId() == id || (!singleSelection && ((MaterialButton) child).isChecked()));
            }
        }
    }

}
