/*
 * Builds the back-side action buttons of a pass: archive, delete, add to calendar, map, update,
 * edit and export. setPass must get the pass to show and a listener that is the PassViewer
 * activity, because every click handler casts the listener to it and uses its view model, launcher
 * or package manager. A button whose data is missing (no relevant date, no location, or a pass
 * that is not updatable) gets an alternate icon and is struck through and disabled. The archive
 * click reads the pass's archived flag again at click time instead of using the value seen during
 * styling.
 */
package com.lorretix.lorretix.ui.passes.pass_components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.provider.CalendarContract;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.repository.FenraToWebService.PassUpdater;
import com.lorretix.lorretix.repository.filemanager.PassFileManager;
import com.lorretix.lorretix.ui.PassViewer;
import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;

import java.io.IOException;

import passviewer.CancelEditListener;
import passviewer.OpenSettingsListener;
import passviewer.PassUpdateListener;

/**
 * One of pass blocks components.
 *
 */
public class BackButtonPanel extends TableLayout {

    /**
     * Inflates the button set into this TableLayout; the buttons are looked up only in setPass.
     */
    public BackButtonPanel(Context context, @Nullable AttributeSet attionSet) {
        super(context, attionSet);
        inflate(context, R.layout.pass_component_backside_button_set, this);
    }

    /**
     * Styles every button from the pass colours and wires its click handler. Calling it again on
     * the same panel replaces the listeners and recomputes the strike-through flags from the
     * current ones.
     */
    public void setPass(Pass passToShow, BackButtonListener listener) {
        // State lists are matched top to bottom and the first match wins, so an enabled button
        // takes the first colour and a disabled one the second.
        int[][] states = new int[][] {
                new int[] { android.R.attr.state_enabled}, // enabled
                new int[] {-android.R.attr.state_enabled}, // disabled
                new int[] {-android.R.attr.state_checked}, // unchecked
                new int[] { android.R.attr.state_pressed}  // pressed
        };

        // The colour arrays line up index by index with the states above; only the disabled slot
        // differs, and it uses the shared disabled icon colour.
        int[] colors = new int[] {
                passToShow.getLabelColor(), // enabled
                getContext().getColor(R.color.disabledIconColor), // disabled
                passToShow.getLabelColor(), // unchecked
                passToShow.getLabelColor()  // pressed
        };

        int[] colors2 = new int[]{
                passToShow.getForegroundColor(), // enabled
                getContext().getColor(R.color.disabledIconColor), // disabled
                passToShow.getForegroundColor(), // unchecked
                passToShow.getForegroundColor()  // pressed
        };
        ColorStateList builtinColorSelector = new ColorStateList(states, colors); // Icon tint by button state
        ColorStateList colorSelector2 = new ColorStateList(states, colors2); // Text color by button state

        // Getting button
        final Button archiveButton = findViewById(R.id.archive_button);
        archiveButton.setTextColor(passToShow.getForegroundColor());
        // The label and top icon follow the current archived flag: an archived pass shows the
        // saved-passes text and the store icon.
        archiveButton.setText(passToShow.isArchived() ? R.string.saved_passes : R.string.active_passes);
        archiveButton.setCompoundDrawablesWithIntrinsicBounds(0 , passToShow.isArchived() ? R.drawable.ic_backsidebutton_store : R.drawable.ic_backsidebutton_active, 0, 0);
        archiveButton.setCompoundDrawableTintList(builtinColorSelector);
        archiveButton.setTextColor(colorSelector2);
        archiveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is the inverse of the flag read at click time, so repeated taps
                // toggle back and forth.
                boolean newArchivedState = !passToShow.isArchived();
                archiveButton.setText(newArchivedState ?  R.string.saved_passes : R.string.active_passes);
                archiveButton.setCompoundDrawablesWithIntrinsicBounds(0, newArchivedState ? R.drawable.ic_backsidebutton_store : R.drawable.ic_backsidebutton_active, 0, 0);

                PassViewer viewer = (PassViewer) listener;
                // The pass is changed in memory, saved through the view model, and then shown
                // again by id so the whole pass view is rebuilt with the new state.
                passToShow.setArchived(newArchivedState);
                viewer.passViewModel.updatePass(passToShow);
                viewer.showPass(passToShow.getId());
            }
        });

        // Getting button
        final Button deleteButton = findViewById(R.id.delete_button);
        deleteButton.setTextColor(passToShow.getForegroundColor());
        deleteButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_backsidebutton_delete, 0, 0);
        deleteButton.setCompoundDrawableTintList(builtinColorSelector);
        deleteButton.setTextColor(colorSelector2);
        // Deletion goes straight to the viewer's view model when the button is tapped.
        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PassViewer) listener).passViewModel.deletePass(passToShow);
            }
        });

        final Button calendarButton = findViewById(R.id.add_to_calendar_button);
        calendarButton.setCompoundDrawablesWithIntrinsicBounds(0, passToShow.getRelevantDate() != null ? R.drawable.ic_backsidebutton_calendar : R.drawable.ic_backsidebutton_calendar_cancel, 0, 0);
        calendarButton.setCompoundDrawableTintList(builtinColorSelector);
        calendarButton.setTextColor(colorSelector2);

        // The strike-through bit is cleared or set on the existing paint flags, so other flags
        // survive and a panel reused for a dated pass loses an earlier strike.
        int calendarButtonFlags = calendarButton.getPaintFlags();
        calendarButton.setPaintFlags(passToShow.getRelevantDate() != null ? calendarButtonFlags & ~ Paint.STRIKE_THRU_TEXT_FLAG : calendarButtonFlags | Paint.STRIKE_THRU_TEXT_FLAG);
        // Without a relevant date the button is neither clickable nor enabled, so the handler
        // below, which reads that date, runs only when the date is present.
        calendarButton.setClickable(passToShow.getRelevantDate() != null);
        calendarButton.setEnabled(passToShow.getRelevantDate() != null);
        calendarButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = (PassViewer) listener;
                String location = "";
                // When getLocation() returns null, the resulting exception is caught and location
                // stays the empty string.
                try {
                    location = passToShow.getLocation().toString();
                } catch (NullPointerException e) {
                    // No location: the event is created without one
                }
                String description = "Pass form " + passToShow.getOrganizationName()
                        + " \nEvent created automaticaly by LorreTix";
                String title = passToShow.getPrimaryFieldsAsString() + " (LorreTixEvent)";
                // Opens the calendar's new-event screen filled with the pass data. The event lasts
                // one hour: a relevant date at 20:00 gives a begin of 20:00 and an end of 21:00,
                // both sent as epoch milliseconds.
                Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI)
                        .putExtra("title", title).putExtra("eventLocation", location).putExtra("description", description)
                        .putExtra("beginTime", passToShow.getRelevantDate().toInstant().toEpochMilli())
                        .putExtra("endTime", passToShow.getRelevantDate().plusHours(1L).toInstant().toEpochMilli());
                // The intent starts only if some app can handle it; otherwise the tap does
                // nothing.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                }
            }
        });

        // Getting button
        final Button mapButton = findViewById(R.id.show_on_map);
        mapButton.setCompoundDrawablesWithIntrinsicBounds(0, passToShow.getLocation() != null ? R.drawable.ic_backsidebutton_location_on : R.drawable.ic_backsidebutton_location_off, 0, 0);
        mapButton.setCompoundDrawableTintList(builtinColorSelector);
        mapButton.setTextColor(colorSelector2);

        int mapButtonFlags = mapButton.getPaintFlags();
        Log.d("BackButtonPanel", "setPass: locationFlags"+Integer.toString(mapButtonFlags));
        // Uses the same strike-through and disable handling as the calendar button, keyed on
        // whether the pass has a location.
        mapButton.setPaintFlags(passToShow.getLocation() != null ? mapButtonFlags & ~ Paint.STRIKE_THRU_TEXT_FLAG : mapButtonFlags | Paint.STRIKE_THRU_TEXT_FLAG);
        mapButton.setClickable(passToShow.getLocation() != null);
        mapButton.setEnabled(passToShow.getLocation() != null);
        mapButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = (PassViewer) listener;
                Intent intent = new Intent("android.intent.action.VIEW");
                // The map intent uses a geo URI built from the location and labelled with the
                // primary fields text.
                intent.setData(passToShow.getLocation().getGeoLocationUri(passToShow.getPrimaryFieldsAsString()));
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                }
            }
        });

        // Getting button
        final Button updateButton = findViewById(R.id.update_pass);
        updateButton.setCompoundDrawablesWithIntrinsicBounds(0, passToShow.isUpdatable() ? R.drawable.ic_backsidebutton_sync : R.drawable.ic_backsidebutton_sync_disabled, 0, 0);
        updateButton.setCompoundDrawableTintList(builtinColorSelector);
        updateButton.setTextColor(colorSelector2);

        int updateButtonFlags = updateButton.getPaintFlags();
        Log.d("BackButtonPanel", "setPass: updateFlags"+Integer.toString(updateButtonFlags));
        // Keyed on isUpdatable(), with the same strike-through and disable handling as the
        // calendar button.
        updateButton.setPaintFlags(passToShow.isUpdatable() ? updateButtonFlags & ~ Paint.STRIKE_THRU_TEXT_FLAG : updateButtonFlags | Paint.STRIKE_THRU_TEXT_FLAG);
        updateButton.setClickable(passToShow.isUpdatable());
        updateButton.setEnabled(passToShow.isUpdatable());
        updateButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update runs through PassUpdater with false as its third argument and a
                // PassUpdateListener built for this viewer and pass.
                PassViewer viewer = (PassViewer) listener;
                try {
                    // Any exception from the update is logged and told to the user, so the click
                    // never reaches the viewer as a crash.
                    PassUpdater.updatePass(viewer, passToShow, false, new PassUpdateListener(viewer, passToShow));
                } catch (Exception e) {
                    Log.e("PassViewer", "FATAL ERROR OCCURRED DURING PASS UPDATE", e);
                    Toast.makeText(viewer, R.string.pass_update_failed, Toast.LENGTH_LONG).show();
                }
            }
        });

        // Getting button
        final Button editButton = findViewById(R.id.edit_pass_button);
        editButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_backsidebutton_edit, 0, 0);
        editButton.setCompoundDrawableTintList(builtinColorSelector);
        editButton.setTextColor(colorSelector2);
        editButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PassViewer viewer = (PassViewer) listener;
                // Only premium users reach the editor. The pass id travels as an intent extra, and
                // the editor is launched through the viewer's passSelectLauncher so its result
                // returns to the viewer.
                if (viewer.isPremium) {
                    Intent intent = new Intent(viewer, PassEditorActivity.class);
                    intent.putExtra("extra_com_darkrockmountain_lorretix_pass_id", passToShow.getId());
                    viewer.passSelectLauncher.launch(intent, null);
                } else {
                    // Editing is a premium feature: offer to go to settings
                    AlertDialog.Builder builder = new AlertDialog.Builder(viewer);
                    builder.setMessage(R.string.premium_feature);
                    builder.setTitle(R.string.premium_title);
                    builder.setPositiveButton(R.string.go_to_settings, new OpenSettingsListener(viewer));
                    builder.setNegativeButton(R.string.cancel, new CancelEditListener(viewer));
                    builder.create().show();
                }
            }
        });

        // Getting button
        final Button exportButton = findViewById(R.id.export_button);
        exportButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_backsidebutton_export, 0, 0);
        exportButton.setCompoundDrawableTintList(builtinColorSelector);
        exportButton.setTextColor(colorSelector2);
        exportButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PassViewer viewer = (PassViewer) listener;
                try {
                    // The success toast shows only when the export throws no IOException; a
                    // failure is logged and the user gets no message.
                    PassFileManager.exportPass(viewer, passToShow);
                    Toast.makeText(viewer, viewer.getResources().getString(R.string.pass_exported_to), Toast.LENGTH_LONG).show();
                } catch (IOException e) {
                    Log.e("BackButtonPanel", "Pass export failed", e);
                }
            }
        });

        // Refreshing view to apply color states
        invalidate();
    }

    // Interface to communicate with something (activity, fragment, view...)
    public interface BackButtonListener {
    }
}
