package app.compose.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.lorretix.lorretix.R;

/**
 * Utilities to handle {@code MaterialThemeOverlay} theme attribute.
 * */
public abstract class ThemeOverlays {

    /**
     * Android theme attribute and custom {@code theme} attribute.
     * */
    public static final int[] themeAttrs = new int[] {android.R.attr.theme, R.attr.theme};
    /**
     * Read at index 0 in wrapWithOverlayTheme.
     */
    public static final int[] materialThemeOverlayAttrs = new int[] {R.attr.materialThemeOverlay};

    /**
     * Wraps the passed Context as a {@code g.e_2} if {@code MaterialThemeOverlay} theme attribute
     * is set and the Context is not already a {@code g.e_2} with the same overlay. Otherwise the
     * passed Context is returned as-is.
     *
     * @param context Context that may be wrapped as a {@code g.e_2}.
     * @param attrs AttributeSet from the View.
     * @param defStyleAttr Default style attribute to be passed to {@code obtainStyledAttributes}.
     * @param defStyleRes Default style resource to be passed to {@code obtainStyledAttributes}.
     * @return Context wrapped as a {@code g.e_2} if {@code MaterialThemeOverlay} is set. If it
     *     is not, the original Context will be returned.
     */
    public static Context wrapWithOverlayTheme(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        final TypedArray themeOverlayValue = context.obtainStyledAttributes(
                attrs, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);

        // 0 means the attribute is unset; such a context is returned unwrapped.
        final int themeOverlayId = themeOverlayValue.getResourceId(0, /* defValue= */ 0);
        // The array is recycled right after the read, and only the id is kept.
        themeOverlayValue.recycle();

        // A context already wrapped with this overlay is not wrapped again.
        boolean isSameMaterialThemeOverlay =
                context instanceof g.e_2 && ((g.e_2) context).a == themeOverlayId;

        if (themeOverlayId == 0 || isSameMaterialThemeOverlay) {
            return context;
        }
        final Context overlayContext = new g.e_2(context, themeOverlayId);
        // Theme attributes are read from the original context and its attrs, not from the overlay
        // context.
        final TypedArray themeAttrsValues = context.obtainStyledAttributes(attrs, themeAttrs);
        int themeResId = themeAttrsValues.getResourceId(0, /* defValue= */ 0);
        final int customThemeResId = themeAttrsValues.getResourceId(1, /* defValue= */ 0);
        themeAttrsValues.recycle();

        // When both are set, android:theme takes priority over the app's theme attribute.
        themeResId = themeResId != 0 ? themeResId : customThemeResId;

        // Re-apply the view's own theme attribute on top of the overlay, if one is set
        if (themeResId != 0) {
            // force is true, so the view's theme replaces values the overlay set.
            overlayContext.getTheme().applyStyle(themeResId, true);
        }
        return overlayContext;
    }
}
