/*
 * Holds the time picker's colors and hands them to composables as state. hourColor, minuteColor
 * and periodColor each pick the selected or unselected long, wrap it in a ComposeColor and return
 * it from StateFactoryHolder.rememberUpdatedState inside their own replace group. dialColor and
 * dialTextColor are exposed only as fields.
 */
package app.timepicker;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.MutableStateHolder;

import app.context.StateFactoryHolder;

import app.graphics.ComposeColor;

import app.ui4.RippleState;

public final class TimePickerColors {

    public final long hourSelectedColor;
    public final long hourUnselectedColor;
    public final long minuteSelectedColor;
    public final long minuteUnselectedColor;
    public final long periodSelectedColor;
    public final long periodUnselectedColor;
    public final long dialColor;
    public final long dialTextColor;
    public final RippleState rippleState;

    public TimePickerColors(
        long hourSelectedColor,
        long hourUnselectedColor,
        long minuteSelectedColor,
        long minuteUnselectedColor,
        long periodSelectedColor,
        long periodUnselectedColor,
        long dialColor,
        long dialTextColor,
        long rippleColor
    ) {
        this.hourSelectedColor = hourSelectedColor;
        this.hourUnselectedColor = hourUnselectedColor;
        this.minuteSelectedColor = minuteSelectedColor;
        this.minuteUnselectedColor = minuteUnselectedColor;
        this.periodSelectedColor = periodSelectedColor;
        this.periodUnselectedColor = periodUnselectedColor;
        this.dialColor = dialColor;
        this.dialTextColor = dialTextColor;
        // The ripple state is built once here from rippleColor and then shared by every user of
        // this instance; the raw rippleColor is not stored.
        this.rippleState = androidx.compose.foundation.a_2.a(1, rippleColor);
    }

    /**
     * Must be called during composition with the active composer. The fixed group key keeps this
     * call's remembered state apart from those of minuteColor and periodColor, so the three may be
     * called side by side in one composable.
     */
    public final MutableStateHolder hourColor(boolean selected, ComposerBase composerBase) {
        Composer composer = (Composer) composerBase;
        composer.startReplaceGroup(-1439121254);
        long color = selected ? hourSelectedColor : hourUnselectedColor;
        MutableStateHolder state = StateFactoryHolder.rememberUpdatedState(new ComposeColor(color), composer);
        composer.endReplaceGroup(false);
        return state;
    }

    public final MutableStateHolder minuteColor(boolean selected, ComposerBase composerBase) {
        Composer composer = (Composer) composerBase;
        composer.startReplaceGroup(811603707);
        long color = selected ? minuteSelectedColor : minuteUnselectedColor;
        MutableStateHolder state = StateFactoryHolder.rememberUpdatedState(new ComposeColor(color), composer);
        composer.endReplaceGroup(false);
        return state;
    }

    public final MutableStateHolder periodColor(boolean selected, ComposerBase composerBase) {
        Composer composer = (Composer) composerBase;
        composer.startReplaceGroup(866891481);
        long color = selected ? periodSelectedColor : periodUnselectedColor;
        MutableStateHolder state = StateFactoryHolder.rememberUpdatedState(new ComposeColor(color), composer);
        composer.endReplaceGroup(false);
        return state;
    }
}
