/*
 * One lambda class with two roles, chosen by $r8$classId. With any id other than 0, it wraps its
 * content in PassComposables.ColorSchemeOverride and passes that call a new instance of this class
 * with id 0. The id 0 instance reads the palette and shapes currently in scope and calls g3_2.c
 * with a palette built from the stored e0_2 scheme. Both roles return early when the composer is
 * skipping and the flag check below passes.
 */
package app.theme;

import flow.ColorPalette;
import flow.ColorPaletteLocals;
import flow.ShapeSet;
import flow.ShapeSetLocals;
import flow.TypeScale;
import flow.TypeScaleLocals;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.s4_2;

import com.google.android.gms.internal.measurement.g3_2;

import app.ui.compose.j_2;

import app.ui.compose.ComposerBase;
import ui.LocalProvider;

import id.w_2;

import lambdas.LambdaBase;

import functions.ComposableFunction;

import app.encoder.ComposeBridgeHolder;

import app.ui.passes.PassComposables;

public final class ThemedPassContent extends LambdaBase implements ComposableFunction {
    public final int $r8$classId;
    public final e0_2 $typography;
    public final ComposableFunction $content;
    /**
     * These flags are captured at construction. renderContent passes this stored value down; its
     * own $changed parameter is used only for the skip check.
     */
    public final int $changed;

    public ThemedPassContent(e0_2 typography, ComposableFunction content, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$typography = typography;
        this.$content = content;
        this.$changed = changed;
    }

    public final void renderContent(j_2 $composer, int $changed) {
        int classId = this.$r8$classId;
        int changedFlags = this.$changed;
        // Class id 0 applies the scheme to the inner theme; any other id builds the outer wrapper.
        switch (classId) {
            case 0:
                {
                    // 0xB is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                    // 3 are clear. Only then is the composer asked whether it can skip.
                    if (($changed & 0xB) == 2 && ((ComposerBase) $composer).isSkipping()) {
                        ((ComposerBase) $composer).skipToGroupEnd();
                        return;
                    }
                    ComposerBase composerBase = (ComposerBase) $composer;
                    ColorPalette currentColors = (ColorPalette) composerBase.consume(ColorPaletteLocals.localColorPalette);
                    LocalProvider localTheme = PassTheme.tintTertiary;
                    // The palette passed on is built from the one currently in scope plus twelve
                    // values read from the stored e0_2 scheme.
                    ColorPalette colors = ColorPalette.copy(currentColors, this.$typography.q(), this.$typography.r(), this.$typography.s(), this.$typography.t(), this.$typography.a(), this.$typography.u(), this.$typography.b(), this.$typography.i(), this.$typography.s(), this.$typography.f(), this.$typography.m(), this.$typography.g(), 4096);
                    composerBase.consume(ShapeSetLocals.localShapeSet);
                    q2_2 themeShapes = (q2_2) composerBase.consume(PassTheme.tintSecondary);
                    // The shapes are rebuilt from three fields of the q2_2 value provided under
                    // PassTheme.tintSecondary.
                    ShapeSet shapes = new ShapeSet(themeShapes.b, themeShapes.c, themeShapes.d);
                    composerBase.consume(TypeScaleLocals.localTypeScale);
                    s4_2 typography = PassTypography.typography;
                    // The type scale is copied from the shared PassTypography.typography, so the
                    // text styles do not depend on the stored scheme.
                    TypeScale typeScale = new TypeScale(typography.a, typography.b, typography.c, typography.e, typography.f, typography.g, typography.h, typography.i, typography.j, typography.k, typography.m, typography.l_3, typography.o);
                    // changedFlags >> 3 & 7168 shifts the stored flags right by three and keeps
                    // bits 10 to 12 (7168 is 0x1C00). For example, stored flags of 0x4000 give
                    // 0x800.
                    g3_2.c(colors, typeScale, shapes, this.$content, $composer, changedFlags >> 3 & 7168, 0);
                    return;
                }
            default:
                {
                    if (($changed & 0xB) == 2 && ((ComposerBase) $composer).isSkipping()) {
                        ((ComposerBase) $composer).skipToGroupEnd();
                        return;
                    }
                    s4_2 typography = PassTypography.typography;
                    q2_2 themeShapes = (q2_2) ((ComposerBase) $composer).consume(PassTheme.tintSecondary);
                    e0_2 colorScheme = this.$typography;
                    // The id 0 instance gets the same scheme, content and stored flags, and is
                    // wrapped through ComposeBridgeHolder.wrapLambda with a fixed key before
                    // becoming the content of ColorSchemeOverride.
                    PassComposables.ColorSchemeOverride(colorScheme, themeShapes, typography, ComposeBridgeHolder.wrapLambda($composer, 359274917, new ThemedPassContent(colorScheme, this.$content, changedFlags, 0)), $composer, 3456, 0);
                    return;
                }
        }
    }

    /**
     * Both branches do the same thing: they unpack the composer and the Int flags, render, and
     * return w_2.a. The id matters only inside renderContent.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        w_2 unit = w_2.a;
        switch (this.$r8$classId) {
            case 0:
                renderContent((j_2) object, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((j_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
