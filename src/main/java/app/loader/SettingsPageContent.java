/*
 * Builds the pass editor's top app bar as a two-argument composable lambda. The default variant
 * emits a TopAppBar whose navigation icon is a second instance of this class in variant 0, and
 * variant 0 emits the navigate-up icon button. Clicking that button runs PassEditorActions variant
 * 0, which checks for unsaved changes through the shared dialog state.
 */
package app.loader;

import androidx.compose.material3.AppBarKt;

import app.compose.bridge.ComposeBridge;

import app.ui.compose.ComposerBase;
import app.ui.compose.ComposerRuntime;

import com.vanpra.composematerialdialogs.MaterialDialogState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsPageContent extends Lambda implements Function2 {
    public final int variant;
    public final PassEditorViewModel viewModel;
    public final MaterialDialogState dialogState;

    public SettingsPageContent(PassEditorViewModel passEditorViewModel, MaterialDialogState dialogState, int i) {
        super(2);
        this.variant = i;
        this.viewModel = passEditorViewModel;
        this.dialogState = dialogState;
    }

    public final void Content(ComposerBase composerBase, int i) {
        int kind = this.variant;
        MaterialDialogState dialogState = this.dialogState;
        PassEditorViewModel passEditorViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Skips the body when the changed mask reports no relevant change and the composer
                // is skipping; skipToGroupEnd keeps the group balanced.
                if ((i & 11) == 2) {
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridge.iconButton(new PassEditorActions(passEditorViewModel, dialogState), null, false, null, null, EditorComposables.navigateUpIcon, composerBase, 196608, 30);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerRuntime composer2 = (ComposerRuntime) composerBase;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The navigation icon and the actions are wrapped in composable lambdas with fixed
                // keys. The actions slot holds PassEditorContentLambda variant 3 with the same
                // view model, and the nested variant 0 instance shares this dialog state.
                AppBarKt.TopAppBar(EditorComposables.topBarTitle, null, ComposeBridge.composableLambda(composerBase, -503804254, new SettingsPageContent(passEditorViewModel, dialogState, 0)), ComposeBridge.composableLambda(composerBase, 323151897, new PassEditorContentLambda(passEditorViewModel, 3)), null, null, composerBase, 3462, 114);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
