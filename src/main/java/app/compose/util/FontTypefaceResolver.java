/*
 * Turns a font family, weight and style into an Android Typeface, and reuses a paragraph-style
 * cache when its inputs still match. It also computes per-axis scale factors between an old and a
 * new packed size. The scale behaviour depends on scaleType, which the constructors set and
 * computeScale and getScaleTypeFlags read. A process-wide instance with scaleType 0 is created
 * lazily under a lock.
 */
package app.compose.util;

import android.graphics.Typeface;
import app.context.FontStyleMapper;
import app.dratevik.Density;
import app.dratevik.LayoutDirection;
import app.text3.SelectionOffsetCache;
import app.wear.parcel.Intrinsics;
import fonts.FontFamilyResolver;
import fonts.FontWeight;
import fonts.ScaleFlags;
import geometry.PackedSize;
import layoutscale.Scaler;
import scaling.Scalable;
import textstyle.TextStyle;

public final class FontTypefaceResolver implements Scalable, Scaler, ScaleFlags {
    /**
     * Created lazily by initShared and null until then.
     */
    public static FontTypefaceResolver shared;
    public int scaleType;

    /**
     * Stores the value as given, with no range check.
     */
    public FontTypefaceResolver(int scaleType) {
        setScaleType(scaleType);
    }

    public FontTypefaceResolver(int scaleType, int reserved) {
        setScaleTypeOrDefault(scaleType, reserved);
    }

    /**
     * With no argument the scale type is 4, which computeScale treats as a uniform fit by the
     * smaller ratio.
     */
    public FontTypefaceResolver() {
        scaleType = 4;
    }

    /**
     * Fast path: style 0, normal weight and no family give Typeface.DEFAULT. Otherwise
     * FontStyleMapper folds weight and style into one Typeface style constant, and a null or empty
     * family picks the system default family in that style.
     */
    public static Typeface createTypefaceWithStyle(String family, FontWeight weight, int style) {
        Typeface result;
        if (style == 0 && Intrinsics.areEqual(weight, FontWeight.NORMAL) && (family == null || family.length() == 0)) {
            result = Typeface.DEFAULT;
            Intrinsics.checkNotNullExpressionValue("DEFAULT", result);
            return result;
        }
        int targetStyle = FontStyleMapper.toTypefaceStyle(weight, style);
        if (family == null || family.length() == 0) {
            result = Typeface.defaultFromStyle(targetStyle);
            Intrinsics.checkNotNullExpressionValue("{\n            Typeface.d\u2026le(targetStyle)\n        }", result);
        } else {
            result = Typeface.create(family, targetStyle);
            Intrinsics.checkNotNullExpressionValue("{\n            Typeface.c\u2026y, targetStyle)\n        }", result);
        }
        return result;
    }

    /**
     * Uses the same fast path as createTypefaceWithStyle, but otherwise keeps the exact numeric
     * weight. The family, or Typeface.DEFAULT when it is null, is re-created at that weight and is
     * italic only when style is 1. An empty but non-null family is passed to Typeface.create as
     * the name.
     */
    public static Typeface createTypeface(String family, FontWeight weight, int style) {
        Typeface result;
        if (style == 0 && Intrinsics.areEqual(weight, FontWeight.NORMAL) && (family == null || family.length() == 0)) {
            result = Typeface.DEFAULT;
            Intrinsics.checkNotNullExpressionValue("DEFAULT", result);
            return result;
        }
        Typeface baseFont = family == null ? Typeface.DEFAULT : Typeface.create(family, 0);
        result = Typeface.create(baseFont, weight.weight, style == 1);
        Intrinsics.checkNotNullExpressionValue("create(\n            fami\u2026ontStyle.Italic\n        )", result);
        return result;
    }

    /**
     * Returns the first cache that matches all four inputs, checking the caller's existing cache
     * before the shared one. Layout direction and font resolver must be the same objects, the
     * style must be equal and the density value must match. On a miss it builds a new cache from
     * the resolved style and replaces the shared one, so only the latest combination is kept.
     */
    public static SelectionOffsetCache resolveParagraphStyle(SelectionOffsetCache existingCache, LayoutDirection requestedDirection, TextStyle paramStyle, Density density, FontFamilyResolver fontFamilyResolver) {
        Intrinsics.checkNotNullParameter("paramStyle", paramStyle);
        Intrinsics.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
        if (existingCache != null && requestedDirection == existingCache.layoutDirection && Intrinsics.areEqual(paramStyle, existingCache.style) && density.getDensity() == existingCache.density.getDensity() && fontFamilyResolver == existingCache.fontFamilyResolver) {
            return existingCache;
        }
        SelectionOffsetCache cached = SelectionOffsetCache.sharedInstance;
        if (cached != null && requestedDirection == cached.layoutDirection && Intrinsics.areEqual(paramStyle, cached.style) && density.getDensity() == cached.density.getDensity() && fontFamilyResolver == cached.fontFamilyResolver) {
            return cached;
        }
        cached = SelectionOffsetCache.sharedInstance = new SelectionOffsetCache(requestedDirection, TextStyleResolver.resolve(paramStyle, requestedDirection), density, (app.text2.font.FontFamilyResolver) fontFamilyResolver);
        return cached;
    }

    /** The shared instance, made on first use (the name the module logger calls it by). */
    public static void ensureInstance() {
        initShared();
    }

    /**
     * Synchronised so that concurrent first calls still create a single instance.
     */
    public static synchronized void initShared() {
        if (shared == null) {
            shared = new FontTypefaceResolver(0);
        }
    }

    @Override
    public long computeScale(long oldSize, long newSize) {
        switch (scaleType) {
            case 0: {
                float scale = (float) Math.max(PackedSize.widthOf(newSize) / PackedSize.widthOf(oldSize), PackedSize.heightOf(newSize) / PackedSize.heightOf(oldSize));
                return androidx.compose.ui.layout.a_2.a(scale, scale);
            }
            case 1: {
                return androidx.compose.ui.layout.a_2.a(PackedSize.widthOf(newSize) / PackedSize.widthOf(oldSize), PackedSize.heightOf(newSize) / PackedSize.heightOf(oldSize));
            }
            case 4: {
                float scale = (float) Math.min(PackedSize.widthOf(newSize) / PackedSize.widthOf(oldSize), PackedSize.heightOf(newSize) / PackedSize.heightOf(oldSize));
                return androidx.compose.ui.layout.a_2.a(scale, scale);
            }
            default: {
                // Other types never enlarge: the factor is 1 when the old size fits in both
                // dimensions, otherwise the smaller ratio, so the content shrinks to fit.
                if (PackedSize.widthOf(oldSize) <= PackedSize.widthOf(newSize) && PackedSize.heightOf(oldSize) <= PackedSize.heightOf(newSize)) {
                    return androidx.compose.ui.layout.a_2.a(1.0F, 1.0F);
                }
                float scale = (float) Math.min(PackedSize.widthOf(newSize) / PackedSize.widthOf(oldSize), PackedSize.heightOf(newSize) / PackedSize.heightOf(oldSize));
                return androidx.compose.ui.layout.a_2.a(scale, scale);
            }
        }
    }

    @Override
    public int getScaleTypeFlags() {
        switch (scaleType) {
            case 0: {
                return 16;
            }
            default: {
                return 8;
            }
        }
    }

    private void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    // Values 2..29 are kept as given; anything else falls back to 1.
    private void setScaleTypeOrDefault(int scaleType, int reserved) {
        this.scaleType = scaleType;
        switch (scaleType) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29: {
                setScaleType(scaleType);
                return;
            }
            default: {
                setScaleType(1);
            }
        }
    }
}
