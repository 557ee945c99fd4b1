/*
 * A two-argument lambda whose variant sets its role. Variant 0 is composable content: an icon
 * button whose callback wraps the view model and whose content is DialogLambdas.confirmContent.
 * Any other variant takes a packed colour and a ColorType. For Background, Label or Value it
 * records an Edit action on the repository with a text naming the new colour, then stores that
 * colour in the matching view-model state.
 */
package app.pass.fields;

import app.pass.PassImpl;
import app.passes.PassAction;
import app.passes.PassRepositoryImpl;
import app.ui.compose.ComposerBase;
import app.ui.compose.GroupComposer;
import app.encoder.ComposeBridgeHolder;
import callbacks.PassDetailCallback;
import checks.NullChecks;
import colors.ColorType;
import core.UnitValue;
import functions.ComposableFunction;
import graphics.PackedColor;
import lambdas.LambdaBase;

public final class PassColorHandler extends LambdaBase implements ComposableFunction {
    public final int variant;
    public final PassDetailViewModel viewModel;

    public PassColorHandler(PassDetailViewModel passDetailViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = passDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        PassDetailViewModel passDetailViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                ComposerBase composerBase = (ComposerBase) obj;
                // The whole button is skipped only when the flag test holds and the composer also
                // reports that it is skipping; otherwise the button is emitted again.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    GroupComposer composer = (GroupComposer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeBridgeHolder.iconButton(new PassDetailCallback(15, passDetailViewModel), null, false, null, null, DialogLambdas.confirmContent, composerBase, 196608, 30);
                return unit;
            }
            default: {
                // The first argument arrives as a PackedColor and is unwrapped to its long value,
                // which feeds both the description text and a new PackedColor for the state.
                long j = ((PackedColor) obj).value;
                ColorType colorType = (ColorType) obj2;
                // A null colorType throws here, before any record or state change.
                NullChecks.checkNotNullParameter("colorType", colorType);
                switch (colorType) {
                    case Background: {
                        passDetailViewModel.getClass();
                        PassAction passAction = PassAction.Edit;
                        // buildPassUpdate reads backgroundColorState, and it runs before that
                        // state is set, so the recorded pass still carries the old background
                        // colour while the text names the new one.
                        PassImpl passImpl = passDetailViewModel.buildPassUpdate();
                        String str = "changeBackgroundColor(" + PackedColor.describe(j) + ")";
                        ((PassRepositoryImpl) passDetailViewModel.repository).record(passAction, passImpl, str);
                        PackedColor color = new PackedColor(j);
                        // Setting the state is the last step, so if the record call throws, the
                        // colour state keeps its previous value.
                        passDetailViewModel.backgroundColorState.setValue(color);
                        break;
                    }
                    case Label: {
                        passDetailViewModel.getClass();
                        PassAction passAction2 = PassAction.Edit;
                        // The order is the same as for the background: the pass built here still
                        // holds the previous label colour.
                        PassImpl passImpl2 = passDetailViewModel.buildPassUpdate();
                        String str2 = "changeLabelColor(" + PackedColor.describe(j) + ")";
                        ((PassRepositoryImpl) passDetailViewModel.repository).record(passAction2, passImpl2, str2);
                        PackedColor color2 = new PackedColor(j);
                        passDetailViewModel.labelColorState.setValue(color2);
                        break;
                    }
                    case Value: {
                        passDetailViewModel.getClass();
                        PassAction passAction3 = PassAction.Edit;
                        PassImpl passImpl3 = passDetailViewModel.buildPassUpdate();
                        String str3 = "changeValuedColor(" + PackedColor.describe(j) + ")";
                        ((PassRepositoryImpl) passDetailViewModel.repository).record(passAction3, passImpl3, str3);
                        PackedColor color3 = new PackedColor(j);
                        passDetailViewModel.valueColorState.setValue(color3);
                        break;
                    }
                    // Any other ColorType leaves the repository and all three colour states
                    // untouched.
                    default:
                        break;
                }
                return unit;
            }
        }
    }
}
