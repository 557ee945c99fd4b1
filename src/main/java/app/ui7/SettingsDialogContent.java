/*
 * Three-argument composable slot with two uses, selected by the kind constructor argument. Kind 0
 * fills a dialog's button scope with a positive button that runs the stored ClickCallback and a
 * negative cancel button. Any other kind treats the stored object as a TimeSelectionState and
 * shows the picker for the given TimeSelectionMode. Both branches derive their own change bits
 * from the third argument and skip when nothing changed.
 */
package app.ui7;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;

import com.lorretix.lorretix.R;

import app.compose.util.TimePickerComposables;

import app.core.Unit;

import app.dialog.DialogButtonsScope;

import app.functions.ClickCallback;
import app.functions.ComposeSlot3;

import app.internal.ArityLambda;

import app.res.StringResources;

import app.text.TextStyle;

import app.timepicker.TimeSelectionMode;
import app.timepicker.TimeSelectionState;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.CompositionLocal;

public final class SettingsDialogContent extends ArityLambda implements ComposeSlot3 {
    public final int kind;
    /**
     * Holds a ClickCallback for kind 0 and a TimeSelectionState otherwise; invoke casts it without
     * checking which one it holds.
     */
    public final Object callback;
    public final int changedFlags;

    public SettingsDialogContent(int changedFlags, int output, Object callback) {
        super(3);
        this.kind = output;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int k = this.kind;
        Unit it = Unit.INSTANCE;
        switch (k) {
            case 0: {
                DialogButtonsScope scope = (DialogButtonsScope) p1;
                ComposerBase composer = (ComposerBase) p2;
                int t = ((Number) p3).intValue();
                // When bits 1-3 of t are all clear, the scope's change is folded in as 4 if
                // composer.changed(scope) is true and as 2 otherwise. For example, t of 0 with a
                // changed scope gives 4.
                int i = (t & 0xe) == 0 ? t | (!((Composer) composer).changed(scope) ? 2 : 4) : t;
                // Skipping needs i & 0x5b to equal 18. A t of 16 with an unchanged scope gives 18
                // and may skip, while a changed scope gives 20, which masks to 16 and composes.
                if ((i & 0x5b) == 18) {
                    Composer active = (Composer) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return it;
                    }
                }
                // The flags for positiveButton move bits 1-3 of changedFlags to bits 13-15 and
                // bits 1-3 of i to bits 16-18, and also set bit 18 through 0x40000.
                scope.positiveButton(StringResources.stringResource(R.string.navigate_to_settings, composer), null, null, false, (ClickCallback) this.callback, composer, this.changedFlags << 12 & 0xe000 | 0x40000 | i << 15 & 0x70000, 14);
                String cancel = StringResources.stringResource(R.string.mtrl_picker_cancel, composer);
                CompositionLocal typographyLocal = u4_2.a_4;
                Composer active = (Composer) composer;
                TextStyle baseStyle = (TextStyle) ((s4_2) active.consume(typographyLocal)).m;
                // The cancel label's style is a copy of a TextStyle read from one composition
                // local, with its color taken from another local.
                scope.negativeButton(cancel, TextStyle.copyDefault(16777214, ((androidx.compose.material3.e0_2) active.consume(g0_2.a_4)).b(), 0L, 0L, null, baseStyle, null, null), null, null, composer, i << 12 & 0xe000 | 0x8000, 12);
                break;
            }
            default: {
                TimeSelectionMode mode = (TimeSelectionMode) p1;
                ComposerBase composer = (ComposerBase) p2;
                int minute = ((Number) p3).intValue();
                // Applies the same change-bit derivation as kind 0 to mode, without keeping the
                // result.
                if ((((minute & 0xe) == 0 ? minute | (!((Composer) composer).changed(mode) ? 2 : 4) : minute) & 0x5b) == 18) {
                    Composer active = (Composer) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return it;
                    }
                }
                // Each mode branch opens a group with its own fixed key, and the empty group for
                // other modes keeps a group present even when nothing is shown.
                switch (mode) {
                    case Hour: {
                        Composer active = (Composer) composer;
                        active.startReplaceableGroup(1455955316);
                        TimeSelectionState state = (TimeSelectionState) this.callback;
                        if (state.isAlternateHourLayout()) {
                            active.startReplaceableGroup(1455955336);
                            // The pickers receive bits 7-9 of changedFlags as bits 1-3; for
                            // example, changedFlags of 256 gives 4.
                            TimePickerComposables.alternateHourPicker(state, active, this.changedFlags >> 6 & 0xe);
                            active.endReplaceableGroup(false);
                        } else {
                            active.startReplaceableGroup(1455955420);
                            TimePickerComposables.hourPicker(state, active, this.changedFlags >> 6 & 0xe);
                            active.endReplaceableGroup(false);
                        }
                        active.endReplaceableGroup(false);
                        break;
                    }
                    case Minute: {
                        Composer active = (Composer) composer;
                        active.startReplaceableGroup(1455955529);
                        TimePickerComposables.minutePicker((TimeSelectionState) this.callback, active, this.changedFlags >> 6 & 0xe);
                        active.endReplaceableGroup(false);
                        break;
                    }
                    default: {
                        Composer active = (Composer) composer;
                        active.startReplaceableGroup(1455955575);
                        active.endReplaceableGroup(false);
                        break;
                    }
                }
            }
        }
        return it;
    }
}
