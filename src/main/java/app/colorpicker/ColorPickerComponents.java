/*
 * Builds the color picker's UI pieces: a dialog body, a horizontal palette of tappable color
 * circles, and R, G, B (optionally A) sliders bound to one shared color state. RgbSliderPanel
 * reads each channel of that state as fraction × 255 and feeds it to ChannelSlider, with a change
 * callback built from the same state by ComposeOutlines.channelSetter. ColorPaletteHorizontal lays
 * swatches out through PickerSection, turning SwatchSize into an int pixel item size, and
 * SelectableColorCircle draws one swatch with a tinted check when selected. Each composable starts
 * with composer.g0 and a fixed key and folds per-parameter results into a dirty mask. When
 * composer.x() returns a value, each one then hands that value a lambda holding its original
 * arguments.
 */
package app.colorpicker;

import app.flow.v0_2;
import app.flow.w0_2;
import app.flow.z5_2;

import app.ui.j0_2;
import app.ui.u_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.material3.q0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n2_2;

import bottomsheet.SheetScope;

import app.ui.compose.a0_2;
import app.ui.compose.d2_2;
import app.ui.compose.l1_2;

import j1.i0_2;

import java.util.ArrayList;
import java.util.List;

import app.wear.parcel.d1_2;

import outline.ComposeOutlines;

import app.barcode.ui.DualModeLambda;
import app.barcode.ui.WrappedComposableLambda;

import slider.ChannelSliderContent;

import w0.p0_2;

import app.compose.util.ef_2;
import app.compose.util.s1_2;

import app.context.sa_2;
import app.context.ua_2;

import app.encoder.ae_2;
import app.encoder.zd_2;

public abstract class ColorPickerComponents {

    /**
     * Side of the check-mark image drawn inside a selected swatch, set to 35 below.
     */
    public static final float CheckSize;

    /**
     * Side of every swatch circle, 55. ColorPaletteHorizontal also converts it into an int pixel
     * count for PickerSection's itemSizePx.
     */
    public static final float SwatchSize;

    static {
        // Despite the local's name, this is a plain constant and nothing is read from display
        // density here. The same holds for density2.
        float density = 55;
        SwatchSize = density;
        float density2 = 35;
        CheckSize = density2;
    }

    /**
     * Draws one labelled slider by handing ChannelSliderContent the modifier, label, value, track
     * color, tag and callback. changed carries caller-filled bits in three-bit slots per
     * parameter. defaults marks parameters that fall back to a default, from bit 0 for modifier up
     * to bit 5 for onValueChange.
     */
    public static final void ChannelSlider(r0.m_2 modifier, String label, float value, long color, String tag,
            sd.c_2 onValueChange, g0.j_2 composerBase, int changed, int defaults) {
        a0_2 composer = (a0_2) composerBase;
        composer.g0(-469975437);
        // Bit 0 of defaults means modifier was left out. It is replaced by r0.j_2.c only once the
        // method decides not to skip.
        int modifierDefault = defaults & 1;
        int dirty;
        r0.m_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 6 (0b110) in its slot, so its low two bits read 0b10, the
            // same pattern the skip test expects for an unchanged argument.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller left this slot empty, the composer check fills it: true stores 4 and
            // false stores 2, shifted into the parameter's slot (32/16 for slot 1, 256/128 for
            // slot 2, and so on).
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(tag) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.g(onValueChange) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, so under the mask every one of the six slots must read
        // its 2-value and bit 0 must be clear. If value's check returns true, for example, slot 2
        // holds 256, the test fails and the content is emitted.
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.j_2.c;
            }
            // The slider body is wrapped by zd_2.k under a fixed key. dirty is forwarded with the
            // arguments.
            androidx.compose.foundation.layout.a_2.a(null, null, false,
                    zd_2.k(composer, 443187145,
                            new ChannelSliderContent(currentModifier, label, dirty, tag, color, value, onValueChange)),
                    composer, 3072, 7);
        }
        // Reached on both the skip and emit paths. The lambda stores the original changed and
        // defaults, not dirty, so a repeated call rebuilds the mask from scratch.
        d2_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new DualModeLambda(currentModifier, label, value, color, tag, onValueChange, changed, defaults));
        }
    }

    /**
     * Shows originColors through PickerSection with columns 0 and a q0_2 content block that
     * receives selectedColor, the names and two remembered states. There is no skip test here, so
     * the body runs on every call.
     */
    public static final void ColorPaletteHorizontal(r0.m_2 modifier, List originColors, l1_2 selectedColor,
            List colorNames, int initialIndex, g0.j_2 composerBase, int changed, int defaults) {
        a0_2 composer = (a0_2) composerBase;
        composer.g0(-2001385301);
        r0.m_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = r0.j_2.c;
        } else {
            currentModifier = modifier;
        }
        int dirty;
        List names;
        // Bit 3 of defaults swaps colorNames for jd.t_2.a_4 and clears that parameter's slot,
        // 0x1c00, from dirty.
        if ((defaults & 8) != 0) {
            jd.t_2 emptyList = jd.t_2.a_4;
            dirty = changed & ~0x1c00;
            names = emptyList;
        } else {
            names = colorNames;
            dirty = changed;
        }
        // The index state is created from initialIndex only while the remembered slot still holds
        // the ua_2.f value. A later change of initialIndex therefore does not reset the stored
        // index.
        composer.f0(-492369756);
        Object rememberedValue = composer.G();
        ae_2 empty = ua_2.f;
        if (rememberedValue == empty) {
            rememberedValue = sa_2.w(initialIndex);
            composer.r0(rememberedValue);
        }
        composer.v(false);
        l1_2 indexState = (l1_2) rememberedValue;
        // A second remembered state, starting at Boolean.FALSE, kept alongside the index and
        // passed to the content block.
        composer.f0(-492369756);
        Object rememberedValue2 = composer.G();
        if (rememberedValue2 == empty) {
            rememberedValue2 = sa_2.w(Boolean.FALSE);
            composer.r0(rememberedValue2);
        }
        composer.v(false);
        l1_2 flagState = (l1_2) rememberedValue2;
        // If s(SwatchSize) on the value read from j1_2.e yields 137.5, itemSizePx is 137, because
        // the int cast truncates. The mask keeps the modifier's bits (dirty & 0xe) and adds 0xc00
        // for the content slot.
        PickerSection(currentModifier, 0, (int) ((d2.b_2) composer.m(j1_2.e)).s(SwatchSize),
                zd_2.k(composer, 264342832, new q0_2(originColors, flagState, names, indexState, selectedColor, dirty, 3)),
                composer, dirty & 0xe | 0xc00, 2);
        d2_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new ColorPickerContentLambda(currentModifier, originColors, selectedColor, names,
                    initialIndex, changed, defaults));
        }
    }

    /**
     * Wraps SwatchContent, built from color and colorPreviewSource, in a layout. With two tracked
     * parameters, the test against 0x5b needs both slots at their 2-values (2 + 16 = 18) and bit 0
     * clear.
     */
    public static final void ColorPreviewSurface(z5_2 colorPreviewSource, long color, g0.j_2 composerBase, int changed) {
        a0_2 composer = (a0_2) composerBase;
        composer.g0(-2062051212);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(colorPreviewSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is computed inline and never stored, since nothing after the test reads dirty.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Y();
        } else {
            androidx.compose.foundation.layout.a_2.a(null, null, false,
                    zd_2.k(composer, 1416545738, new SwatchContent(color, colorPreviewSource)), composer, 3072, 7);
        }
        d2_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new androidx.compose.material3.h_2(colorPreviewSource, color, changed));
        }
    }

    /**
     * Places a LazyColumnContent block, built from colorState and enabled, inside x.d1_2.c with
     * horizontal padding. The block is remembered across calls.
     */
    public static final void ColorValueInput(l1_2 colorState, boolean enabled, g0.j_2 composerBase, int changed) {
        a0_2 composer = (a0_2) composerBase;
        composer.g0(-1407698131);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(colorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Y();
        } else {
            r0.j_2 companion = r0.j_2.c;
            // Used for both start and end padding; top and bottom stay 0.
            float horizontalPadding = 24;
            r0.m_2 padded = androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            Boolean boxedEnabled = enabled;
            // The remembered block is rebuilt when either check returns true or the slot still
            // holds ua_2.f. enabled is boxed so it goes through the same g check as colorState.
            composer.f0(511388516);
            boolean stateChanged = composer.g(colorState);
            boolean invalid = composer.g(boxedEnabled) | stateChanged;
            Object content = composer.G();
            if (invalid || content == ua_2.f) {
                // dirty is captured at creation, so a reused block keeps the mask from when it was
                // built.
                content = new LazyColumnContent(colorState, enabled, dirty);
                composer.r0(content);
            }
            composer.v(false);
            x.d1_2.c(padded, null, null, false, null, null, null, false, (sd.c_2) content, composer, 6, 254);
        }
        d2_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // DelegatingLambda is also used by RgbSliderPanel, which passes 1 where this passes 0.
            endRestartGroup.c(new DelegatingLambda(colorState, enabled, changed, 0));
        }
    }

    /**
     * Wraps content in a layout using modifier and passes itemSizePx and a column count to
     * PickerSectionContent. columns falls back to 4 when bit 1 of defaults is set.
     */
    public static final void PickerSection(r0.m_2 modifier, int columns, int itemSizePx, sd.e_2 content,
            g0.j_2 composerBase, int changed, int defaults) {
        a0_2 composer = (a0_2) composerBase;
        composer.g0(-476311943);
        int modifierDefault = defaults & 1;
        // Default column count, kept only when bit 1 of defaults is set and the method does not
        // skip.
        int currentColumns = 4;
        int dirty;
        r0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int columnsDefault = defaults & 2;
        if (columnsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(itemSizePx) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(content) ? 2048 : 1024;
        }
        // The four-slot skip test: 1170 = 2+16+128+1024. On skip, currentColumns takes columns
        // even if it was defaulted; the restart lambda still receives defaults.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Y();
            currentColumns = columns;
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.j_2.c;
            }
            if (columnsDefault == 0) {
                currentColumns = columns;
            }
            // dirty & 0xe forwards the modifier's slot, and 0xc00 fills the content slot of the
            // wrapper call.
            androidx.compose.foundation.layout.a_2.a(currentModifier, null, false,
                    zd_2.k(composer, 1971807075, new PickerSectionContent(content, itemSizePx, currentColumns, dirty)),
                    composer, dirty & 0xe | 0xc00, 6);
        }
        d2_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new ColorPickerWrapperLambda(currentModifier, currentColumns, itemSizePx, content, changed,
                    defaults));
        }
    }

    /**
     * Stacks R, G and B sliders, each with 16 of top padding. An A slider comes first only when
     * showAlpha is true. Every slider shows its channel of colorState's color as fraction × 255
     * and gets its own remembered callback.
     */
    public static final void RgbSliderPanel(l1_2 colorState, boolean showAlpha, g0.j_2 composerBase, int changed) {
        a0_2 composer = (a0_2) composerBase;
        composer.g0(-2049345061);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(colorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(showAlpha) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.D()) {
            composer.Y();
        } else {
            // This f0 is closed by the v(false) after the if, so the calls stay paired whether or
            // not the alpha slider is emitted.
            composer.f0(-1214320138);
            ae_2 empty = ua_2.f;
            r0.j_2 companion = r0.j_2.c;
            if (showAlpha) {
                r0.m_2 alphaModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                // Example: an alpha fraction of 0.5 gives a slider value of 127.5, and 1.0 gives
                // 255.
                float alphaValue = 255 * w0.s_2.e(((w0.s_2) colorState.getValue()).a_4);
                long alphaTrack = w0.s_2.c;
                composer.f0(1157296644);
                boolean alphaChanged = composer.g(colorState);
                Object alphaRemembered = composer.G();
                // The setter is rebuilt when the check on colorState returns true or nothing has
                // been remembered yet. Otherwise the stored one is reused. The same pattern
                // repeats for each channel below.
                Object onAlphaChange = alphaChanged || alphaRemembered == empty
                        ? ComposeOutlines.channelSetter(colorState, 16, composer) : alphaRemembered;
                composer.v(false);
                ChannelSlider(alphaModifier, "A", alphaValue, alphaTrack, "dialog_color_picker_alpha_slider",
                        (sd.c_2) onAlphaChange, composer, 27702, 0);
            }
            composer.v(false);
            float topPadding = 16;
            r0.m_2 redModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Red fraction 0.2 gives 0.2 × 255 = 51; green and blue follow the same formula.
            float redFraction = w0.s_2.i(((w0.s_2) colorState.getValue()).a_4);
            float channelMax = 255;
            float redValue = redFraction * channelMax;
            long redTrack = w0.s_2.f;
            composer.f0(1157296644);
            boolean redChanged = composer.g(colorState);
            Object redRemembered = composer.G();
            Object onRedChange = redChanged || redRemembered == empty
                    ? ComposeOutlines.channelSetter(colorState, 17, composer) : redRemembered;
            composer.v(false);
            ChannelSlider(redModifier, "R", redValue, redTrack, "dialog_color_picker_red_slider", (sd.c_2) onRedChange,
                    composer, 27702, 0);
            r0.m_2 greenModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            float greenValue = w0.s_2.h(((w0.s_2) colorState.getValue()).a_4) * channelMax;
            long greenTrack = w0.s_2.g;
            composer.f0(1157296644);
            boolean greenChanged = composer.g(colorState);
            Object greenRemembered = composer.G();
            Object onGreenChange = greenChanged || greenRemembered == empty
                    ? ComposeOutlines.channelSetter(colorState, 18, composer) : greenRemembered;
            composer.v(false);
            ChannelSlider(greenModifier, "G", greenValue, greenTrack, "dialog_color_picker_green_slider",
                    (sd.c_2) onGreenChange, composer, 27702, 0);
            r0.m_2 blueModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            float blueValue = w0.s_2.f(((w0.s_2) colorState.getValue()).a_4) * channelMax;
            long blueTrack = w0.s_2.h;
            composer.f0(1157296644);
            boolean blueChanged = composer.g(colorState);
            Object blueRemembered = composer.G();
            Object onBlueChange = blueChanged || blueRemembered == empty
                    ? ComposeOutlines.channelSetter(colorState, 19, composer) : blueRemembered;
            composer.v(false);
            ChannelSlider(blueModifier, "B", blueValue, blueTrack, "dialog_color_picker_blue_slider",
                    (sd.c_2) onBlueChange, composer, 27702, 0);
        }
        d2_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new DelegatingLambda(colorState, showAlpha, changed, 1));
        }
    }

    /**
     * Draws a SwatchSize circle filled with color, outlined and clickable through onClick. When
     * selected, a CheckSize check mark is overlaid, tinted by contrastingTextColor.
     */
    public static final void SelectableColorCircle(r0.m_2 modifier, long color, boolean selected, sd.a_2 onClick,
            g0.j_2 composerBase, int changed, int defaults) {
        a0_2 composer = (a0_2) composerBase;
        composer.g0(936922477);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Y();
        } else {
            r0.j_2 companion = r0.j_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The modifier chain is built in a fixed order: size, shape, fill with color, a border
            // of width 1 in shape, then click handling with onClick.
            r0.m_2 sized = androidx.compose.foundation.layout.d_2.n(currentModifier, SwatchSize);
            w.e_2 shape = w.f_2.a;
            r0.m_2 filled = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(sized, shape), color);
            // The border color is read through w0_2.a_4 rather than taken from the swatch, so
            // every circle gets the same outline color whatever its fill.
            long borderColor = ((v0_2) composer.m(w0_2.a_4)).d();
            d1_2.G("$this$border", filled);
            p0_2 borderBrush = new p0_2(borderColor);
            r0.m_2 clickable = androidx.compose.foundation.a_2.m(
                    filled.j(new BorderModifierNodeElement(1, borderBrush, shape)), false, onClick, 7);
            // Before invokeContent runs, measurePolicy, density and layoutDirection are each
            // paired with an l1.h_2 entry through de.a0_2.S, and viewConfiguration goes through
            // updateViewConfiguration.
            i0_2 measurePolicy = ComposeOutlines.rememberBoxMeasurePolicy(composer, 733328855, ua_2.m_3, false,
                    composer, -1323940314);
            d2.b_2 density = (d2.b_2) composer.m(j1_2.e);
            d2.n_2 layoutDirection = (d2.n_2) composer.m(j1_2.k);
            n2_2 viewConfiguration = (n2_2) composer.m(j1_2.p);
            l1.i_2.E.getClass();
            o0.i_2 nodeConstructor = l1.h_2.b;
            n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(clickable);
            if (!(composer.a instanceof g0.d_2)) {
                n6.a_2.k();
                throw null;
            }
            composer.i0();
            if (composer.M) {
                composer.o(nodeConstructor);
            } else {
                composer.t0();
            }
            composer.x_3 = false;
            de.a0_2.S(composer, measurePolicy, l1.h_2.f);
            de.a0_2.S(composer, density, l1.h_2.d);
            de.a0_2.S(composer, layoutDirection, l1.h_2.g);
            ComposeOutlines.invokeContent(0, skippableContent,
                    ComposeOutlines.updateViewConfiguration(composer, viewConfiguration, l1.h_2.h, composer), composer,
                    2058660585, -2137368960);
            if (selected) {
                // The check-mark vector is built on first use and cached in s1_2.a; later selected
                // circles reuse the same object.
                a1.f_2 doneIcon = s1_2.a;
                if (doneIcon == null) {
                    // A 24 × 24 path named "Filled.Done", built from fixed points and filled with
                    // w0.s_2.b; the tint below recolors it.
                    a1.e_2 vectorBuilder = new a1.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = j0_2.a;
                    p0_2 iconBrush = new p0_2(w0.s_2.b);
                    ArrayList list = new ArrayList<>();
                    list.add(new a1.n_2(9.0F, 16.2F));
                    list.add(new a1.m_2(4.8F, 12.0F));
                    list.add(new u_2(-1.4F, 1.4F));
                    list.add(new a1.m_2(9.0F, 19.0F));
                    list.add(new a1.m_2(21.0F, 7.0F));
                    list.add(new u_2(-1.4F, -1.4F));
                    list.add(new a1.m_2(9.0F, 16.2F));
                    list.add(a1.j_2.c);
                    a1.e_2.c(vectorBuilder, list, iconBrush);
                    doneIcon = vectorBuilder.d();
                    s1_2.a = doneIcon;
                }
                // The same color that contrastingTextColor picks for this background, so the check
                // follows its 0.5 threshold.
                long tint = contrastingTextColor(color);
                // From Android Q on, the filter comes from w0.k_2.a. Older releases build a
                // PorterDuffColorFilter from the tint as an int and the mode converted from the
                // same 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? w0.k_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                        androidx.compose.ui.graphics.a_2.v(5));
                w0.t_2 colorFilter = new w0.t_2(filter);
                ef_2 contentScale = r9.d_2.l;
                androidx.compose.foundation.a_2.c(doneIcon, null,
                        androidx.compose.foundation.layout.d_2.n(companion, CheckSize), contentScale, colorFilter,
                        composer, 25008, 40);
            }
            ComposeOutlines.endBox(composer, false, false, true, false);
            composer.v(false);
        }
        d2_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new WrappedComposableLambda(currentModifier, color, selected, onClick, changed, defaults));
        }
    }

    /**
     * Resolves defaults, then hands the picker state, showAlpha, sheet scope, callback, colors,
     * selected index and names to ColorPickerDialogBody inside a layout wrapper. Like
     * ColorPaletteHorizontal, it has no skip path.
     */
    public static final void ColorPickerDialogContent(SheetScope sheetScope, List originColors, List colorNames,
            int selectedIndex, ARGBPickerState argbController, boolean showAlpha, sd.c_2 onColorChange,
            g0.j_2 composerBase, int changed, int defaults) {
        d1_2.G("<this>", sheetScope);
        d1_2.G("colors", originColors);
        a0_2 composer = (a0_2) composerBase;
        composer.g0(-1804781145);
        List names;
        int dirty;
        // Default bits: 2 sets names to jd.t_2.a_4 and clears slot 0x380; 4 sets selectedIndex to
        // 0; 8 uses ARGBPickerState.DEFAULT; 0x10 forces showAlpha true; 0x20 uses
        // ColorSink.DEFAULT.
        if ((defaults & 2) != 0) {
            names = jd.t_2.a_4;
            dirty = changed & ~0x380;
        } else {
            names = colorNames;
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            selectedIndex = 0;
        }
        ARGBPickerState pickerState;
        if ((defaults & 8) != 0) {
            pickerState = ARGBPickerState.DEFAULT;
        } else {
            pickerState = argbController;
        }
        if ((defaults & 0x10) != 0) {
            showAlpha = true;
        }
        sd.c_2 onChange;
        if ((defaults & 0x20) != 0) {
            onChange = ColorSink.DEFAULT;
        } else {
            onChange = onColorChange;
        }
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                zd_2.k(composer, 1713494269, new ColorPickerDialogBody(pickerState, showAlpha, sheetScope, onChange,
                        dirty, originColors, selectedIndex, names)),
                composer, 3072, 7);
        d2_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // Gets the resolved names and picker state together with the original defaults, so a
            // repeated call applies the same fallbacks again.
            endRestartGroup.c(new ColorPickerDialogRestart(sheetScope, originColors, names, selectedIndex, pickerState,
                    showAlpha, onChange, changed, defaults));
        }
    }

    /**
     * Converts backgroundColor to an int color and passes it with -1 to s2.e_2.c. If s2.e_2.b of
     * that result is above 0.5 it returns w0.s_2.b; exactly 0.5 or below returns w0.s_2.e.
     */
    public static final long contrastingTextColor(long backgroundColor) {
        long textColor;
        if (s2.e_2.b(s2.e_2.c(androidx.compose.ui.graphics.a_2.t(backgroundColor), -1)) > 0.5) {
            int colorCompanion = w0.s_2.k;
            textColor = w0.s_2.b;
        } else {
            int colorCompanion = w0.s_2.k;
            textColor = w0.s_2.e;
        }
        return textColor;
    }
}
