/*
 * Builds an explicit intent for the map picker activity by class name and launches it through the
 * editor's mapPickerLauncher. When the pass already has a location, its latitude and longitude go
 * in as extras. If no activity resolves the intent, it only logs a warning.
 */
package listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;

/**
 * Tap on the pass editor's location: opens the map picker at the pass's location; its result
 * (mapPickerLauncher) becomes the pass's location.
 */
public class LocationClickListener implements View.OnClickListener {
    /**
     * Also the prefix of both extra keys, e.g. MAP_PICKER_ACTIVITY + ".LATITUDE_INTENT_EXTRA".
     */
    public static final String MAP_PICKER_ACTIVITY = "com.darkrockmountain.mappicker.MapPickerActivity";

    private final PassEditorActivity activity;

    public LocationClickListener(PassEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent().setClassName(activity, MAP_PICKER_ACTIVITY);
        if (activity.pass.getLocation() != null) {
            intent.putExtra(MAP_PICKER_ACTIVITY + ".LATITUDE_INTENT_EXTRA", activity.pass.getLocation().getLatitude());
            intent.putExtra(MAP_PICKER_ACTIVITY + ".LONGITUDE_INTENT_EXTRA", activity.pass.getLocation().getLongitude());
        }
        // The class is looked up in this app's own package, so the launch is only attempted when
        // that activity is actually present.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            Log.w("PassEditorActivity", "no map picker");
            return;
        }
        activity.mapPickerLauncher.a(intent, null);
    }
}
