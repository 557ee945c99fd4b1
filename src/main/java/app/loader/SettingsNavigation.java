/*
 * Runs one of two no-argument navigation actions on a PassEditorViewModel, chosen by variant: 0
 * calls initialize and then close, and any other value navigates to the settings route.
 */
package app.loader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SettingsNavigation extends Lambda implements Function0 {
    public final int variant;
    public final PassEditorViewModel viewModel;
    public SettingsNavigation(PassEditorViewModel passEditorViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = passEditorViewModel;
    }

    public final void dispatch() {
        int i = this.variant;
        PassEditorViewModel passEditorViewModel = this.viewModel;
        switch (i) {
            case 0:
                passEditorViewModel.initialize();
                passEditorViewModel.close();
                break;
            default:
                // The scaffold's editor body builds this in variant 1 to open settings.
                passEditorViewModel.navigate("settings");
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }

}
