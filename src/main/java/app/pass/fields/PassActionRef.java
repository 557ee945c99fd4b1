/*
 * Runs one of three actions, chosen by variant. Variant 0 deletes the pass held by a
 * PassDetailViewModel. Variant 1 sends that view model to the settings route. Any other value sets
 * a MutableStateHolder to true. The first constructor takes the view model and the second fixes
 * variant 2 with a state holder; invoke always ends in execute and returns the unit value.
 */
package app.pass.fields;

import app.compose.util.ComposeUtilsKt;
import app.context.StateFactoryHolder;
import app.passes.PassAction;
import app.ui.compose.MutableStateHolder;
import checks.NullChecks;
import core.UnitValue;
import functions.ClickCallback;
import lambdas.ChangedFlags;
import lambdas.FunctionBase;

// Function reference to a page action; the variant selects which one.
public final class PassActionRef extends FunctionBase implements ClickCallback {
    /**
     * execute casts target according to this value, so variants 0 and 1 need a PassDetailViewModel
     * target and any other value needs a MutableStateHolder.
     */
    public final int variant;
    public final Object target;

    public PassActionRef(PassDetailViewModel passDetailViewModel, int variant) {
        super(0, ChangedFlags.class, variant != 1 ? "deletePass" : "goToSettings", variant != 1 ? "PassDetailPage_wBJOh4Y$deletePass(Lcom/lorretix/lorretix/android/ui/usercases/passdetail/PassDetailViewModel;)V" : "PassDetailPage_wBJOh4Y$goToSettings(Lcom/lorretix/lorretix/android/ui/usercases/passdetail/PassDetailViewModel;)V", 0);
        this.variant = variant;
        this.target = passDetailViewModel;
    }

    public PassActionRef(MutableStateHolder mutableStateHolder) {
        super(0, ChangedFlags.class, "launchFilters", "PassListPage$launchFilters(Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 2;
        this.target = mutableStateHolder;
    }

    public final void execute() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0: {
                PassDetailViewModel passDetailViewModel = (PassDetailViewModel) target;
                // The delete is recorded with a pass built by buildPassUpdate before
                // DeletePassBlock is launched, so the record holds the pass with its pending edits
                // applied.
                NullChecks.trackAction(passDetailViewModel.repository, PassAction.Delete, passDetailViewModel.buildPassUpdate());
                ComposeUtilsKt.launchCoroutine(StateFactoryHolder.viewModelScope(passDetailViewModel), null, null, new DeletePassBlock(passDetailViewModel, null), 3);
                return;
            }
            case 1:
                ((PassDetailViewModel) target).navigate("settings");
                return;
            default:
                ((MutableStateHolder) target).setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch calls execute and returns the same unit value, so the result never depends
        // on the variant.
        switch (this.variant) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
