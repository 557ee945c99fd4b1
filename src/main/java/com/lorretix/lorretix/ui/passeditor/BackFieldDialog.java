package com.lorretix.lorretix.ui.passeditor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.lorretix.lorretix.R;

/**
 * Asks for a back field's label and value; "Save" hands them to the editor (addBackField).
 */
public class BackFieldDialog extends DialogFragment {
    /** The framework recreates a shown dialog with this, then hands it its arguments again. */
    public BackFieldDialog() {
    }

    public BackFieldDialog(String label, String value, int position, int oldPosition) {
        Bundle arguments = new Bundle();
        arguments.putString("label", label);
        arguments.putString("value", value);
        arguments.putInt("position", position);
        arguments.putInt("oldPosition", oldPosition);
        setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String label = getArguments().getString("label");
        String value = getArguments().getString("value");
        int position = getArguments().getInt("position");
        int oldPosition = getArguments().getInt("oldPosition");
        View content = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_back_field, null);
        EditText labelEdit = content.findViewById(R.id.back_field_label_edit);
        EditText valueEdit = content.findViewById(R.id.back_field_value_edit);
        labelEdit.setText(label);
        valueEdit.setText(value);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.add_back_field)
                .setView(content)
                .setPositiveButton(R.string.save, (dialog, which) -> {
                    String newLabel = labelEdit.getText().toString();
                    String newValue = valueEdit.getText().toString();
                    if ((newLabel.trim().isEmpty() && newValue.trim().isEmpty()) || !(getActivity() instanceof BackFieldListener)) {
                        return;
                    }
                    ((BackFieldListener) getActivity()).addBackField(newLabel, newValue, position, oldPosition);
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    /** Told a back field: its label (also its key), its value, where it goes and where it was. */
    public interface BackFieldListener {
        void addBackField(String oldKey, String value, int position, int oldPosition);
    }
}
