/*
 * Sets up the pass theme around a Compose content lambda. It resolves four boolean options,
 * filling in defaults, and takes darkTheme from the system night mode when none is given. It picks
 * a Material color scheme: dynamic on Android 12 and later, or one of two fixed ColorSpecs schemes
 * otherwise. It then builds pass colors on that scheme and enlarges several layout dimensions to
 * fit the current text sizes. Typography, colors and the adjusted dimensions are then bound to the
 * holders declared here, and the content is run inside ThemedPassContent. Afterwards a
 * LorreTixBoundsContent built from the same arguments is handed to the scope returned by x().
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.q4_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.q0_2;

import app.dratevik.b_2;

import app.ui.compose.a0_2;
import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.j_2;
import app.ui.compose.r3_2;

import app.wear.parcel.d1_2;

import sd.e_2;

import w0.s_2;

import app.util.v_2;

import app.context.sa_2;

import app.encoder.zd_2;

public abstract class PassTheme {

    /**
     * Public holders. themedContent reads typography from tintPrimary and dimensions from
     * tintSurface, then binds typography, colors and adjusted dimensions to tintPrimary,
     * tintTertiary and tintSurface.
     */
    public static final r3_2 tintPrimary = new r3_2(i1_2.S);
    public static final r3_2 tintSecondary = new r3_2(i1_2.T);
    public static final r3_2 tintTertiary = new r3_2(i1_2.Q);
    public static final r3_2 tintSurface = new r3_2(i1_2.R);

    /**
     * In defaults, bits 1, 2, 4, 8 and 16 mark dynamicColor, darkAccents, dynamicAccents,
     * darkTheme and content as not supplied. In changed and dirty, each argument owns a three-bit
     * slot starting at bit 1 (masks 14, 112, 896, 7168, 57344).
     */
    public static final void themedContent(boolean dynamicColor, boolean darkAccents, boolean dynamicAccents, boolean darkTheme, e_2 content, j_2 composer, int changed, int defaults) {
        d1_2.G("content", content);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.g0(-941271535);
        int dirty;
        // A defaulted argument gets slot value 6 without any check. Otherwise, when changed leaves
        // the slot empty, the slot becomes 4 or 2 depending on h() for that argument, e.g. 32 or
        // 16 for darkAccents.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(dynamicColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(darkAccents) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(dynamicAccents) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // When the darkTheme default bit 8 is set, the slot is 1024 and h() is not called, so
            // a missing darkTheme never yields 2048.
            dirty |= (defaults & 8) == 0 && composerImpl.h(darkTheme) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the two low bits of each slot, and 9362 requires each slot to read
        // binary 10 there. So Y() is taken only when no slot holds a value from a true check (4,
        // 32, 256, 2048, 16384) and D() is true; e.g. dirty 9362 passes but 9364 does not.
        if ((46811 & dirty) == 9362 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // Defaults are filled only when changed bit 0 is clear or C() is true. In the other
            // branch the passed values stay, but a defaulted darkTheme slot is still cleared.
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaults & 1) != 0) {
                    // Defaults are dynamicColor true, darkAccents true and dynamicAccents false.
                    dynamicColor = true;
                }
                if ((defaults & 2) != 0) {
                    darkAccents = true;
                }
                if ((defaults & 4) != 0) {
                    dynamicAccents = false;
                }
                if ((defaults & 8) != 0) {
                    // Follow the system night mode when no theme is given
                    darkTheme = (((Configuration) composerImpl.m(q0_2.a)).uiMode & 48) == 32;
                    // -7169 equals ~7168, so this wipes darkTheme's slot, whose value now comes
                    // from the configuration (UI_MODE_NIGHT_MASK 48, night value 32) instead of
                    // the caller.
                    dirty &= -7169;
                }
            } else {
                composerImpl.Y();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.w();
            // Dynamic colors need API 31 (VERSION_CODES.S), so on older devices dynamicColor has
            // no effect and the fixed ColorSpecs schemes are used.
            boolean useDynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && dynamicColor;
            e0_2 colorScheme;
            // Both dynamic branches read a palette from the current Context through sa_2.o. Its
            // fields are mapped into g0_2.b when dark and g0_2.d when light, with different field
            // orders.
            if (useDynamicColor && darkTheme) {
                composerImpl.f0(899597763);
                Context context = (Context) composerImpl.m(q0_2.b);
                d1_2.G("context", context);
                q4_2 palette = sa_2.o(context);
                colorScheme = g0_2.b(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g, palette.c, palette.d, 0L, 0L, 0L, palette.h, 466092032);
                composerImpl.v(false);
            } else if (useDynamicColor && !darkTheme) {
                composerImpl.f0(899597846);
                Context context = (Context) composerImpl.m(q0_2.b);
                d1_2.G("context", context);
                q4_2 palette = sa_2.o(context);
                colorScheme = g0_2.d(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, 0L, 0L, 0L, palette.i, 466092032);
                composerImpl.v(false);
            } else {
                if (darkTheme) {
                    // The fixed schemes are ColorSpecs.i when dark and ColorSpecs.h when light.
                    composerImpl.f0(899597913);
                    composerImpl.v(false);
                    colorScheme = ColorSpecs.i;
                } else {
                    composerImpl.f0(899597956);
                    composerImpl.v(false);
                    colorScheme = ColorSpecs.h;
                }
            }
            PassColors colors;
            // Dark themes start from ColorSpecs.k, and without darkAccents they swap in
            // ColorSpecs.a, c and b at the fourth, sixth and seventh color positions. Light themes
            // always use ColorSpecs.j, so darkAccents has no effect in light mode.
            if (darkTheme) {
                colors = ColorSpecs.k;
                if (!darkAccents) {
                    colors = PassColors.a(colors, 0L, 0L, 0L, ColorSpecs.a, 0L, ColorSpecs.c, ColorSpecs.b, 0L, 0L, 407);
                }
            } else {
                colors = ColorSpecs.j;
            }
            // With dynamic colors, six color positions are taken from the scheme. dynamicAccents
            // then overwrites the fourth, sixth and seventh positions with f(), u() and the s_2.c
            // variant of f() built with 0.4f, replacing any darkAccents choice there.
            if (useDynamicColor) {
                colors = PassColors.a(colors, colorScheme.q(), colorScheme.f(), colorScheme.u(), 0L, colorScheme.f(), 0L, 0L, colorScheme.a(), colorScheme.b(), 104);
                if (dynamicAccents) {
                    colors = PassColors.a(colors, 0L, 0L, 0L, colorScheme.f(), 0L, colorScheme.u(), s_2.c(colorScheme.f(), 0.4f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 407);
                }
            }
            composerImpl.f0(1504365198);
            // Typography and base dimensions come from the surrounding composition, before this
            // call binds its own values further down.
            LorreTixTypography lorreTixTypography = (LorreTixTypography) composerImpl.m(tintPrimary);
            composerImpl.v(false);
            LorreTixDimensions lorreTixDimensions = (LorreTixDimensions) composerImpl.m(tintSurface);
            b_2 density = (b_2) composerImpl.m(j1_2.e);
            d1_2.G("lorreTixTypography", lorreTixTypography);
            d1_2.G("density", density);
            // Four text sizes are obtained through density.E from the label, value, primary value
            // and primary boarding value styles.
            float aSize = density.E(lorreTixTypography.passfieldLabel.spanStyle.b);
            float bSize = density.E(lorreTixTypography.passfieldValue.spanStyle.b);
            float cSize = density.E(lorreTixTypography.passfieldPrimaryValue.spanStyle.b);
            float dSize = density.E(lorreTixTypography.passfieldPrimaryBoardingValue.spanStyle.b);
            // Text heights are widened by the line weight before being used as minimum sizes
            float lineScale = 1 + PassTypography.thinLineWeight;
            // Worked example: with aSize 12, bSize 14 and lineScale 1.25, abHeight is (12 + 14) *
            // 1.25 = 32.5. acHeight counts the primary value twice plus one label.
            float abHeight = (aSize + bSize) * lineScale;
            float acHeight = (cSize * 2 + aSize) * lineScale;
            float adHeight = (dSize + aSize) * lineScale;
            float gap = lorreTixDimensions.verticalPadding;
            // sizeT is the barcode height with padding on both sides plus one value line, e.g.
            // padding 8, height 100 and bSize 14 give 16 + 114 = 130.
            float sizeT = lorreTixDimensions.barcodePadding * 2 + (bSize + lorreTixDimensions.barcodeHeight);
            float qWithGap = lorreTixDimensions.logoHeight + gap;
            float abWithGap = abHeight + gap;
            // sizeN is the larger of the logo height and the label-plus-value height, each with
            // one gap added.
            float sizeN = qWithGap < abWithGap ? abWithGap : qWithGap;
            float sizeO;
            // sizeO is the largest of four candidates: the event strip height, the thumbnail
            // height, and the two primary field blocks with four gaps each. Large text can
            // therefore push it past both image heights.
            if (lorreTixDimensions.stripHeightEvent < lorreTixDimensions.thumbnailHeight) {
                sizeO = lorreTixDimensions.thumbnailHeight;
            } else {
                sizeO = lorreTixDimensions.stripHeightEvent;
            }
            float fourGaps = 4 * gap;
            float acBlock = fourGaps + (acHeight + abHeight);
            if (sizeO < acBlock) {
                sizeO = acBlock;
            }
            float adBlock = adHeight + abHeight + fourGaps;
            if (sizeO < adBlock) {
                sizeO = adBlock;
            }
            float twoGaps = gap * 2;
            float rowWithK = twoGaps + abHeight + sizeT + lorreTixDimensions.footerHeight;
            float stackedRows = abHeight * 2 + fourGaps + sizeT;
            // sizeP is the larger of one row plus barcode plus footer with two gaps, and two rows
            // plus barcode with four gaps.
            float sizeP = rowWithK < stackedRows ? stackedRows : rowWithK;
            // sizeC never falls below the gap, and sizeI never falls below twice topBottomPadding.
            // For example, topBottomPadding 6 and gap 8 give sizeC 8 and a floor of 12 for sizeI.
            float sizeC = lorreTixDimensions.topBottomPadding < gap ? gap : lorreTixDimensions.topBottomPadding;
            float doubleC = lorreTixDimensions.topBottomPadding * 2;
            float sizeI = lorreTixDimensions.eventInsetHeight < doubleC ? doubleC : lorreTixDimensions.eventInsetHeight;
            float sizeS = twoGaps + acHeight + aSize;
            float sizeQ = fourGaps + acHeight + sizeT;
            float sizeR = twoGaps + (acHeight < adHeight ? adHeight : acHeight);
            // The derived sizeC, sizeI and sizeN through sizeT go into their constructor slots,
            // and every other value is copied from the dimensions read above.
            LorreTixDimensions adjustedDimensions = new LorreTixDimensions(lorreTixDimensions.horizontalPadding, lorreTixDimensions.verticalPadding, sizeC,
                    lorreTixDimensions.barcodeWidth, lorreTixDimensions.barcodeHeight, lorreTixDimensions.barcodeHeightLinear, lorreTixDimensions.barcodePadding, lorreTixDimensions.backgroundWidth,
                    lorreTixDimensions.backgroundHeight, lorreTixDimensions.footerWidth, lorreTixDimensions.footerHeight, lorreTixDimensions.footerAspectRatio, lorreTixDimensions.iconWidth,
                    lorreTixDimensions.iconHeight, lorreTixDimensions.iconAspectRatio, lorreTixDimensions.logoWidth, lorreTixDimensions.logoHeight, lorreTixDimensions.logoAspectRatio,
                    lorreTixDimensions.stripWidth, lorreTixDimensions.stripHeight, lorreTixDimensions.stripAspectRatio, lorreTixDimensions.stripHeightEvent, lorreTixDimensions.stripEventAspectRatio,
                    lorreTixDimensions.stripHeightStore, lorreTixDimensions.stripStoreAspectRatio, lorreTixDimensions.thumbnailWidth, lorreTixDimensions.thumbnailHeight, lorreTixDimensions.thumbnailAspectRatio,
                    lorreTixDimensions.thumbnailAspectRatioHorizontal, lorreTixDimensions.passListIconHeight, lorreTixDimensions.cornerSize, lorreTixDimensions.boardingInsetSize, lorreTixDimensions.couponCutOutHeight,
                    lorreTixDimensions.couponCutOutWidth, sizeI, lorreTixDimensions.eventInsetWidth, lorreTixDimensions.eventInsetWidthRatio, lorreTixDimensions.passFieldsHeight,
                    lorreTixDimensions.passPrimaryFieldHeight, sizeN, sizeO, sizeP, sizeQ, sizeR, sizeS, sizeT, lorreTixDimensions.horizontalSeparationBetweenFields,
                    lorreTixDimensions.backgroundImageBlurRadius, lorreTixDimensions.passFieldsMarqueeGradientEdgeWidth, lorreTixDimensions.editorFieldMinSize, lorreTixDimensions.editorFieldIconSize, lorreTixDimensions.editorFieldPadding);
            // The holders are bound only for the content built through zd_2.k, so the values read
            // earlier in this method are the outer ones.
            v_2.e(new b2_2[]{tintPrimary.b(lorreTixTypography), tintTertiary.b(colors), tintSurface.b(adjustedDimensions)}, zd_2.k(composerImpl, 1554782929, new ThemedPassContent(colorScheme, (functions.ComposableFunction) content, dirty, 1)), composerImpl, 56);
        }
        // A non-null scope receives the resolved option values together with the original changed
        // and defaults.
        d2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new LorreTixBoundsContent(dynamicColor, darkAccents, dynamicAccents, darkTheme, (functions.ComposableFunction) content, changed, defaults));
        }
    }
}
