// Stand-in for androidx.appcompat.app.ActionBar: hands on to the framework ActionBar that
// Activity.setActionBar(toolbar) made. Obfuscated names older callers use: f() = hide,
// n(b) = setDisplayHomeAsUpEnabled, o(b) = setDisplayShowHomeEnabled.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

/**
 * In the library, ActionBar is abstract and AppCompat implements it itself. This class is concrete
 * and passes each call to a framework android.app.ActionBar, so it can only do what that object
 * does.
 */
public class ActionBar {
    private final android.app.ActionBar delegate;

    public ActionBar(android.app.ActionBar delegate) {
        this.delegate = delegate;
    }

    public void setTitle(CharSequence title) {
        delegate.setTitle(title);
    }

    public void setTitle(int resId) {
        delegate.setTitle(resId);
    }

    public CharSequence getTitle() {
        return delegate.getTitle();
    }

    public void setSubtitle(CharSequence subtitle) {
        delegate.setSubtitle(subtitle);
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        delegate.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setDisplayShowTitleEnabled(boolean showTitle) {
        delegate.setDisplayShowTitleEnabled(showTitle);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        delegate.setHomeButtonEnabled(enabled);
    }

    public void setHomeAsUpIndicator(Drawable indicator) {
        delegate.setHomeAsUpIndicator(indicator);
    }

    public void setHomeAsUpIndicator(int resId) {
        delegate.setHomeAsUpIndicator(resId);
    }

    public void setHomeActionContentDescription(int resId) {
        delegate.setHomeActionContentDescription(resId);
    }

    public int getDisplayOptions() {
        return delegate.getDisplayOptions();
    }

    public void show() {
        delegate.show();
    }

    public void hide() {
        delegate.hide();
    }

    public boolean isShowing() {
        return delegate.isShowing();
    }

    public void setDisplayShowHomeEnabled(boolean showHome) {
        delegate.setDisplayShowHomeEnabled(showHome);
    }

    public final void f() {
        hide();
    }

    public final void n(boolean showHomeAsUp) {
        setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public final void o(boolean showHome) {
        setDisplayShowHomeEnabled(showHome);
    }
}
