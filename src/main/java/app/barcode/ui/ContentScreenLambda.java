/*
 * Captures every argument of a content screen composable so invoke can later call it with a
 * supplied composer. kind picks the target: 0 calls d1_2.ContentScreenPrimary and any other value
 * calls ContentScreenAlternate. Both targets receive the same argument list in the same order,
 * followed by three flag values built from the stored fields.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import java.util.List;

import wallet.pass.BarcodeContent;

import app.wear.parcel.d1_2;

public final class ContentScreenLambda extends td.i_2 implements sd.e_2 {
    // Selects which composable render() calls.
    public final int kind;
    public final BarcodeContent data;
    public final long backgroundColor;
    public final long textColor;
    public final long highlightColor;
    public final boolean expanded;
    public final r0.m_2 modifier;
    public final List pages;
    public final List bookmarks;
    public final List highlights;
    public final List sections;
    public final String title;
    public final Bitmap coverImage;
    public final Bitmap thumbnail;
    /**
     * changedOuter is passed with bit 0 forced on before td.h_2.J, so 0x10 arrives as 0x11, while
     * changedInner goes through td.h_2.J unchanged and defaults is passed as is.
     */
    public final int changedOuter;
    public final int changedInner;
    public final int defaults;

    public ContentScreenLambda(BarcodeContent barcodeContent, List pages, List bookmarks, List highlights, List sections, String title, Bitmap coverImage, Bitmap thumbnail, long backgroundColor, long textColor, long highlightColor, boolean expanded, r0.m_2 modifier, int changedOuter, int changedInner, int defaults, int kind) {
        super(2);
        // Unlike the other composables in this package, kind comes straight from the caller, so
        // any value other than 0, negative ones included, selects the alternate screen.
        this.kind = kind;

        this.data = barcodeContent;

        this.pages = pages;
        this.bookmarks = bookmarks;
        this.highlights = highlights;
        this.sections = sections;
        this.title = title;
        this.coverImage = coverImage;
        this.thumbnail = thumbnail;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changedOuter = changedOuter;
        this.changedInner = changedInner;
        this.defaults = defaults;
    }

    /**
     * Reads the flag fields into locals once and forwards every stored value in constructor order,
     * with the composer argument placed after the modifier.
     */
    public final void render(g0.j_2 composer, int flags) {
        int kind = this.kind;
        int changed = this.changedInner;
        int changedInt = this.changedOuter;

        switch (kind) {
            case 0:
                d1_2.ContentScreenPrimary(
                        this.data,
                        this.pages,
                        this.bookmarks,
                        this.highlights,
                        this.sections,
                        this.title,
                        this.coverImage,
                        this.thumbnail,
                        this.backgroundColor,
                        this.textColor,
                        this.highlightColor,
                        this.expanded,
                        this.modifier,
                        composer,
                        td.h_2.J(changedInt | 1),
                        td.h_2.J(changed),
                        this.defaults);
                break;
            default:
                d1_2.ContentScreenAlternate(
                        this.data,
                        this.pages,
                        this.bookmarks,
                        this.highlights,
                        this.sections,
                        this.title,
                        this.coverImage,
                        this.thumbnail,
                        this.backgroundColor,
                        this.textColor,
                        this.highlightColor,
                        this.expanded,
                        this.modifier,
                        composer,
                        td.h_2.J(changedInt | 1),
                        td.h_2.J(changed),
                        this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casts the first argument to g0.j_2 and unboxes the second as a Number; an argument of
        // another type fails with ClassCastException.
        render((g0.j_2) composerArg, ((Number) changedArg).intValue());
        return id.w_2.a;
    }
}
