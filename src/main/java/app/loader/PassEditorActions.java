/*
 * Wraps one of two no-argument actions as a Kotlin function reference; the constructor used sets
 * the variant and decides what first and second hold. Variant 0 leaves the pass editor, but opens
 * a confirmation dialog instead when the built pass counts as changed. Variant 1 opens the system
 * screen where the user can allow this app to draw over other apps.
 */
package app.loader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.pages.PageSupport;

import com.vanpra.composematerialdialogs.MaterialDialogState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PassEditorActions extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    /**
     * Holds the PassEditorViewModel in variant 0 but the result launcher in variant 1, so the
     * casts in run depend on variant.
     */
    public final Object first;
    public final Object second;
    public PassEditorActions(PassEditorViewModel passEditorViewModel, MaterialDialogState dialogState) {
        super(0, PageSupport.class, "navigateUp", "PassEditorPage_eVqBt0c$navigateUp(Lcom/lorretix/lorretix/android/ui/usercases/editor/PassEditorViewModel;Lcom/vanpra/composematerialdialogs/MaterialDialogState;)V", 0);
        this.variant = 0;
        this.first = passEditorViewModel;
        this.second = dialogState;
    }

    public PassEditorActions(Context context, ManagedActivityResultLauncher launcher) {
        super(0, PageSupport.class, "launchOverlayPermission", "SettingsPage$launchOverlayPermission(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;)V", 0);
        this.variant = 1;
        this.first = launcher;
        this.second = context;
    }

    public final void run() {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                PassEditorViewModel passEditorViewModel = (PassEditorViewModel) obj2;
                MaterialDialogState dialogState = (MaterialDialogState) obj;
                // Unsaved changes open the confirmation dialog instead of leaving.
                if (passEditorViewModel.hasChanged(passEditorViewModel.buildPass())) {
                    dialogState.setShowing(true);
                } else {
                    passEditorViewModel.close();
                }
                break;
            default:
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) obj2;
                Context context = (Context) obj;
                // The data URI carries this app's package name, for example
                // package:org.example.app, so the settings screen opens on this app's entry.
                launcher.launch(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }
}
