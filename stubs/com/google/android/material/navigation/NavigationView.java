// Stand-in for com.google.android.material.navigation.NavigationView: a vertical list of the items
// of its menu (the res-auto "menu" attribute, or inflateMenu), each a NavigationMenuItemView; a tap
// goes to the OnNavigationItemSelectedListener. The menu is a framework Menu (from a PopupMenu).
// It draws on a background of its own, so an open drawer hides the content under it, and is as
// wide as a drawer.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;

import com.google.android.material.internal.NavigationMenuItemView;

public class NavigationView extends ScrollView {
    /** Told when a menu item is tapped. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    /** OnNavigationItemSelectedListener under its obfuscated name: implementers may leave a() out. */
    public interface a_2 extends OnNavigationItemSelectedListener {
        default boolean a(MenuItem item) {
            return false;
        }

        @Override
        default boolean onNavigationItemSelected(MenuItem item) {
            return a(item);
        }
    }

    private final Menu menu;
    private final LinearLayout list;
    private OnNavigationItemSelectedListener listener;
    private ColorStateList itemIconTintList;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (getBackground() == null) {
            // An open drawer covers the content under it: without a background of the layout's,
            // the theme's background colour (the real view paints its own surface).
            TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
            setBackgroundColor(theme.getColor(0, Color.WHITE));
            theme.recycle();
        }
        if (attrs != null) {
            int menuRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
            if (menuRes != 0) {
                inflateMenu(menuRes);
            }
        }
    }

    /** A drawer that wraps its content is as wide as a drawer (280dp), but no wider than the space. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            int width = Math.round(280 * getResources().getDisplayMetrics().density);
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
                width = Math.min(width, MeasureSpec.getSize(widthMeasureSpec));
            }
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void inflateMenu(int resId) {
        new android.view.MenuInflater(getContext()).inflate(resId, menu);
        refresh();
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setItemIconTintList(ColorStateList tint) {
        this.itemIconTintList = tint;
        refresh();
    }

    public ColorStateList getItemIconTintList() {
        return itemIconTintList;
    }

    /** Rebuilds the rows from the menu (visible items; sub-menus inline). */
    public void refresh() {
        list.removeAllViews();
        addItems(menu);
    }

    private void addItems(Menu source) {
        for (int i = 0; i < source.size(); i++) {
            final MenuItem item = source.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            NavigationMenuItemView row = new NavigationMenuItemView(getContext());
            row.initialize(item);
            if (item.getIcon() != null && itemIconTintList != null) {
                item.getIcon().setTintList(itemIconTintList);
            }
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null && listener.onNavigationItemSelected(item) && item.isCheckable()) {
                        item.setChecked(true);
                        refresh();
                    }
                }
            });
            list.addView(row);
            if (item.hasSubMenu()) {
                addItems(item.getSubMenu());
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        refresh();
    }
}
