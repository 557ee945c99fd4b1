/*
 * Runs on every global layout of the stored view and passes the callback one value derived from
 * k0_2.a(view).
 */
package app.pass.ui2;

import android.view.View;
import android.view.ViewTreeObserver;

import b3.c2_2;
import b3.k0_2;
import b3.u0_2;

import java.util.WeakHashMap;

import app.wear.parcel.d1_2;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final sd.c_2 callback;

    public ViewLayoutListener(View view, sd.c_2 clickAction) {
        this.view = view;
        this.callback = clickAction;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        d1_2.G("$view", view);
        sd.c_2 callback = this.callback;
        d1_2.G("$callback", callback);
        WeakHashMap weakHashMap = u0_2.a;
        c2_2 insets = k0_2.a(view);
        // When k0_2.a returns null the callback gets true; otherwise it gets the result of p(8) on
        // the returned object's a field.
        callback.invoke(insets != null ? insets.a.p(8) : true);
    }

}
