// Stand-in for com.google.android.material.internal.NavigationMenuItemView: one row of a
// NavigationView (icon + title; field Q = checkable).
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Checkable;
import android.widget.TextView;

/**
 * One TextView holds the title and start icon; at density 2 the padding is 32px at the sides and
 * 16px above and below, checking only sets selected, and Q is never read here.
 */
public class NavigationMenuItemView extends TextView implements Checkable {
    public boolean Q;
    private boolean checked;
    private MenuItem item;

    public NavigationMenuItemView(Context context) {
        this(context, null);
    }

    public NavigationMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 2, pad, pad / 2);
        setCompoundDrawablePadding(pad);
    }

    public void initialize(MenuItem menuItem) {
        this.item = menuItem;
        setText(menuItem.getTitle());
        setCompoundDrawablesRelativeWithIntrinsicBounds(menuItem.getIcon(), null, null, null);
        Q = menuItem.isCheckable();
        setChecked(menuItem.isChecked());
        setEnabled(menuItem.isEnabled());
    }

    public MenuItem getItemData() {
        return item;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        setSelected(checked);
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
