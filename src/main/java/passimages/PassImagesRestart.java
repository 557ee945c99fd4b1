/*
 * Keeps every argument of one PassFormUtils.renderPassImages call so that the call can run again.
 * Each invoke passes the stored fields, bitmaps, colours, modifier, shape, padding and masks back,
 * together with the composer it is given.
 */
package passimages;

import android.graphics.Bitmap;

import app.compose.util.PassFormUtils;

import graphics.ShapeSpec;

import java.util.List;

import modifiers.UiModifier;

import runtime.ComposerApi;

import spacing.PaddingSpec;

import wallet.pass.PassCategory;

/** Restart scope of PassFormUtils.renderPassImages. */
public final class PassImagesRestart extends td.i_2 implements sd.e_2 {
    public final List mainFields;
    public final PassCategory passType;
    public final Bitmap icon;
    public final Bitmap logo;
    public final Bitmap background;
    public final Bitmap strip;
    public final String showLogoText;
    public final boolean isLogoFirst;
    public final long foreground;
    public final long background2;
    public final long label;
    public final UiModifier modifier;
    public final ShapeSpec style;
    public final PaddingSpec padding;
    /**
     * These are the two change masks and the default mask of the captured call. Invoke hands these
     * stored values back on every run; it never takes fresh ones.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public PassImagesRestart(List mainFields, PassCategory passType, Bitmap icon, Bitmap logo, Bitmap background, Bitmap strip,
            String showLogoText, boolean isLogoFirst, long foreground, long background2, long label, UiModifier modifier, ShapeSpec style,
            PaddingSpec padding, int $changed, int $changed1, int $default) {
        super(2);
        this.mainFields = mainFields;
        this.passType = passType;
        this.icon = icon;
        this.logo = logo;
        this.background = background;
        this.strip = strip;
        this.showLogoText = showLogoText;
        this.isLogoFirst = isLogoFirst;
        this.foreground = foreground;
        this.background2 = background2;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.padding = padding;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first change mask gets its lowest bit set before td.h_2.J: for example, 6
        // becomes 7 and 7 stays 7. $changed1 is passed through as it is, and $default is passed
        // raw.
        PassFormUtils.renderPassImages(mainFields, passType, icon, logo, background, strip, showLogoText, isLogoFirst, foreground,
                background2, label, modifier, style, padding, (ComposerApi) composer, td.h_2.J($changed | 1), td.h_2.J($changed1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
