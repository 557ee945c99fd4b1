/*
 * Stores a composable call's arguments so the call can run again later. A constructor captures up
 * to four arguments, the changed and defaults bitmasks, and a kind. When invoke is called with a
 * composer and an int, renderContent calls the composable that kind selects. Each constructor
 * places arguments into first to fourth in its own order, and renderContent casts each slot back
 * to the type its target needs, so the constructor order and the cast order must change together.
 * invoke returns the shared UnitValue every time, and the int it receives is passed along but not
 * used, because the stored flags are used instead.
 */
package app.compose;

import androidx.compose.material3.q2_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u1_2;

import app.mutation.AnimationSpec;
import app.animation.VisibilityState;
import wallet.pass.BarcodeContent;
import app.barcode.BarcodeOptions;
import app.buttons.ButtonConfig;
import app.checks.Checks;
import app.common.Containers;
import app.container.ContainerState;
import app.functions.Func0;
import app.functions.Func1;
import app.functions.Func2;
import app.functions.Func3;
import app.kt.UnitValue;
import app.lambda.ComposeSupport;
import app.lambda.LambdaBase;
import app.layout.Insets;
import app.measure.SubcomposeState;
import app.modifier.Modifier;
import app.navigation.Navigator;
import app.passes.PassComposables;
import app.popup.PopupOptions;
import app.popup.PopupPositioner;
import app.popup.Popups;
import premium.billing.BillingStatus;
import app.ui.compose.ComposerBase;
import app.runtime.MutableValue;
import app.screens.ChoiceLists;
import app.screens.PremiumScreens;
import app.settings.SettingsModel;
import app.theme.LegacyColors;
import app.theme.LegacyShapes;
import app.theme.LegacyTypography;
import app.widgets.BarcodeScreens;
import app.widgets.Buttons;

import com.google.android.gms.internal.measurement.g3_2;

import java.util.List;

public final class ComposeThunk extends LambdaBase implements Func2 {
    /**
     * Selects the target in renderContent: values 0 to 10 each pick their own case, and any other
     * value goes to Checks.optionsPicker.
     */
    public final int kind;
    /**
     * first to fourth hold the captured arguments as plain Objects; their real types depend on
     * kind and are checked only by the casts in renderContent, so a mismatch fails there with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bit 0 of changed is set before the flags go through updateChangedFlags; defaults is passed
     * through unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fixes kind 10: the list goes to first, the modifier to second, the string to third and the
     * callback to fourth, and case 10 reads them back in list, string, callback, modifier order.
     */
    public ComposeThunk(List list, String s, Func1 c, Modifier m, int changed, int defaults) {
        // super(2) records an arity of two, matching the two-argument invoke of Func2.
        super(2);
        this.kind = 10;
        this.first = list;
        this.third = s;
        this.fourth = c;
        this.second = m;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * General form: arguments fill first to fourth in the order given, and the caller supplies
     * kind, so it suits targets that use the slots in their natural order.
     */
    public ComposeThunk(Object o, Object o1, Object o2, Object o3, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2: the ContainerState goes to first and the modifier to second; case 2 passes
     * second before first when it calls Containers.container.
     */
    public ComposeThunk(Modifier m, ContainerState r, Func1 c, Func2 e, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.second = m;
        this.first = r;
        this.third = c;
        this.fourth = e;
        this.changed = changed;
        this.defaults = defaults;
    }

    // The modifier goes to the second slot, the argument after it to the third
    public ComposeThunk(Object a, Object b, Modifier c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = a;
        this.third = b;
        this.second = c;
        this.fourth = d;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch makes the same call; p0 must be a ComposerBase and p1 a Number, or the
        // casts throw.
        switch (kind) {
            case 0 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 1 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 2 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 3 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 4 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 5 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 6 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 7 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 8 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 9 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            case 10 -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
            default -> renderContent((ComposerBase) p0, ((Number) p1).intValue());
        }
        return unit;
    }

    // Re-invokes the composable chosen by kind with the captured arguments
    public final void renderContent(ComposerBase composer, int $changed) {
        switch (kind) {
            case 0 -> {
                // Example: with stored changed 6, the value 6 | 1 gives 7, which goes through
                // updateChangedFlags and is passed to the target together with the unchanged
                // defaults; the composer argument given to renderContent is the only live input.
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                ComposeSupport.fadeContent(first, (Modifier) second, (AnimationSpec) third, (Func3) fourth, composer, changedFlags, defaults);
            }
            case 1 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                Buttons.clickableContent((Func0) first, (Modifier) second, (ButtonConfig) third, (Func2) fourth, composer, changedFlags, defaults);
            }
            case 2 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                Containers.container((Modifier) second, (ContainerState) first, (Func1) third, (Func2) fourth, composer, changedFlags, defaults);
            }
            case 3 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                g3_2.c((LegacyColors) first, (LegacyTypography) second, (LegacyShapes) third, (Func2) fourth, composer, changedFlags, defaults);
            }
            case 4 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                PassComposables.themed((androidx.compose.material3.e0_2) first, (q2_2) second, (s4_2) third, (Func2) fourth, composer, changedFlags, defaults);
            }
            case 5 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                // Case 5 reads third before second, so the MutableValue must be in third and the
                // Modifier in second; the constructor whose third parameter is a Modifier stores
                // them that way.
                u1_2.a((VisibilityState) first, (MutableValue) third, (Modifier) second, (Func3) fourth, composer, changedFlags, defaults);
            }
            case 6 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                androidx.compose.ui.layout.a_2.c((SubcomposeState) first, (Modifier) second, (Func2) third, (Func2) fourth, composer, changedFlags, defaults);
            }
            case 7 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                Popups.popup((PopupPositioner) first, (Func0) second, (PopupOptions) third, (Func2) fourth, composer, changedFlags, defaults);
            }
            case 8 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                PremiumScreens.premiumSection((Navigator) first, (SettingsModel) second, (BillingStatus) third, (Insets) fourth, composer, changedFlags, defaults);
            }
            case 9 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                BarcodeScreens.barcodeScreen((BarcodeContent) first, (MutableValue) second, (Insets) third, (Insets) fourth, composer, changedFlags, defaults);
            }
            case 10 -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                ChoiceLists.choiceList((List) first, (String) third, (Func1) fourth, (Modifier) second, composer, changedFlags, defaults);
            }
            default -> {
                int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                // The default case also reads third before second, so its modifier must arrive in
                // second and its BarcodeOptions in third.
                Checks.optionsPicker((Func1) first, (BarcodeOptions) third, (Modifier) second, (Insets) fourth, composer, changedFlags, defaults);
            }
        }
    }
}
