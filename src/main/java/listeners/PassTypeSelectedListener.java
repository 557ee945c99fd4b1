/*
 * Maps the spinner's selected label back to a pass structure type by comparing it with each type's
 * localised string. Only a real change of type saves the editor's fields, sets the new type and
 * redraws the views.
 */
package listeners;

import android.view.View;
import android.widget.AdapterView;

import com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType;
import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;
import com.lorretix.lorretix.ui.passeditor.SpinnerTypePass;

/**
 * A pass type chosen in the editor's type spinner becomes the pass's type (the spinner shows each
 * type by its string resource).
 */
public class PassTypeSelectedListener implements AdapterView.OnItemSelectedListener {
    private final PassEditorActivity activity;
    private final SpinnerTypePass spinner;

    public PassTypeSelectedListener(PassEditorActivity activity, SpinnerTypePass spinner) {
        this.activity = activity;
        this.spinner = spinner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Object label = parent.getItemAtPosition(position);
        // This is a linear search over all types, and the first type whose label equals the
        // selected item wins. A label that matches no type leaves the pass untouched.
        for (PkPassStructureType type : PkPassStructureType.values()) {
            String typeLabel = SpinnerTypePass.getStringByName(spinner.getContext(), type.name());
            if (typeLabel != null && typeLabel.equals(label)) {
                // Reselecting the pass's current type returns early, with no save and no redraw.
                if (type != activity.pass.getType()) {
                    // Edits in the views are stored into the pass first, because populateViews
                    // redraws everything from the pass.
                    activity.saveFieldsFromViews();
                    activity.pass.setType(type);
                    activity.populateViews();
                }
                return;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
