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
    private final String label;
    private final String value;
    private final int position;
    private final int oldPosition;

    public BackFieldDialog(String label, String value, int position, int oldPosition) {
        this.label = label;
        this.value = value;
        this.position = position;
        this.oldPosition = oldPosition;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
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
