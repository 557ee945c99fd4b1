package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The overlay-permission row of the settings screen: opens the system page where the user lets
 * the app draw over other apps (the watch server's background start needs it), through the
 * screen's activity-result launcher.
 */
public final class OverlayPermissionAction implements sd.a_2 {
    public final Context context;
    public final a.o_2 launcher;

    public OverlayPermissionAction(Context context, a.o_2 launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + this.context.getPackageName()));
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
