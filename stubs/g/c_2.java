// Stand-in for androidx.appcompat.app.ActionBarDrawerToggle under its obfuscated name g.c_2: ties a
// DrawerLayout to the Toolbar's navigation button (tapping it toggles the start drawer) and turns
// the drawer-arrow icon with the drawer. Fields: a = toolbar delegate (b() = navigation visible,
// a(icon, desc) = set the indicator), b = drawer, c = arrow drawable, d/e = open/close
// description ids, f = warned once; e(position) moves the arrow.
package g;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.DrawerListener {
    public final ToolbarDelegate a;
    public final DrawerLayout b;
    public final i.c_2 c;
    public final int d;
    public final int e;
    public boolean f;

    /** Sets the toolbar's navigation icon and description. */
    public static final class ToolbarDelegate {
        final Toolbar toolbar;

        ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public boolean b() {
            return true;
        }

        public void a(Drawable upDrawable, int contentDescRes) {
            toolbar.setNavigationIcon(upDrawable);
            if (contentDescRes == 0) {
                toolbar.setNavigationContentDescription(null);
            } else {
                toolbar.setNavigationContentDescription(contentDescRes);
            }
        }
    }

    public c_2(Activity activity, final DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        this.a = new ToolbarDelegate(toolbar);
        this.b = drawerLayout;
        this.c = new i.c_2(toolbar.getContext());
        this.d = openDrawerContentDescRes;
        this.e = closeDrawerContentDescRes;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
    }

    void toggle() {
        View drawer = b.e(Gravity.START);
        if (drawer == null) {
            return;
        }
        if (b.isDrawerOpen(drawer)) {
            b.closeDrawer(drawer);
        } else {
            b.openDrawer(drawer);
        }
    }

    /** Moves the arrow: 0 is the hamburger (closed), 1 the arrow (open). */
    public final void e(float position) {
        c.setProgress(Math.max(0f, Math.min(1f, position)));
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        e(slideOffset);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        e(1f);
        a.a(c, e);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        e(0f);
        a.a(c, d);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
