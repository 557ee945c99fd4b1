/*
 * Supplies a text label as the content slot of one of two hosts, chosen by kind. Kind 0 draws
 * inside an outlined button, with the color and typography read from the composer's local color
 * scheme and typography. Any other kind draws inside a settings switch card with SettingsDefaults'
 * text style. Both branches take the scope, the composer and the changed mask, in that order, and
 * return Unit.
 */
package app.fields;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.wear.parcel.Intrinsics;

import app.ui6.ButtonScope;
import app.ui6.SettingsScope;

import app.ui.compose.ComposerBase;
import app.ui.compose.Composer;

import app.premium.SettingsDefaults;

import kotlin.jvm.internal.Lambda;

import sd.ComposeSlot3;

import id.Unit;

public final class ContentLambda extends Lambda implements ComposeSlot3 {
    public final int kind;
    public final String label;
    public final int flags;

    /**
     * The constructor takes kind last but stores it first. Only 0 is told apart, so 1, 2 or -5 all
     * take the settings branch.
     */
    public ContentLambda(String str, int i, int kind) {
        super(3);
        this.kind = kind;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                ButtonScope OutlinedButton = (ButtonScope) obj;
                ComposerBase composer = (ComposerBase) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
                // The early return happens only when the mask's bits under 81 equal 16 and D()
                // also returns true. Then Y() is called and no Text is emitted.
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                Composer composerImpl = (Composer) composer;
                // flags >> 3 & 14 moves bits 4 to 6 of flags into bits 1 to 3, e.g. flags 48 gives
                // 6. The last argument differs from the other branch's 65534 only in the bit worth
                // 4, the third argument's slot, which is where this branch passes a color.
                TextKt.Text(this.label, null, ((ColorScheme) composerImpl.m(ColorSchemeKt.getLocalColorScheme())).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.m(TypographyKt.getLocalTypography())).n, composer, this.flags >> 3 & 14, 0, 65530);
                return unit;
            }
            default -> {
                SettingsScope SettingsSwitchCard = (SettingsScope) obj;
                ComposerBase composerBase2 = (ComposerBase) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$SettingsSwitchCard", SettingsSwitchCard);
                if ((changed2 & 81) == 16) {
                    Composer composerImpl = (Composer) composerBase2;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SettingsDefaults.getTextStyle(composerBase2), composerBase2, this.flags >> 3 & 14, 0, 65534);
                return unit;
            }
        }
    }
}
