package com.lorretix.lorretix.ui.passeditor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.google.zxing.BarcodeFormat;
import com.lorretix.lorretix.R;

import listeners.PassEditListener;

/**
 * Edits barcode number `index` of the pass (index == count: a new one): its text, the text under
 * it and its format (formats the text allows). "Save" hands them to the editor (addBarcode), the
 * third button removes the barcode, or, for a new one, scans it with the camera (removeBarcode
 * past the last barcode).
 */
public class AddBarcodeDialog extends DialogFragment {
    /** The framework recreates a shown dialog with this, then hands it its arguments again. */
    public AddBarcodeDialog() {
    }

    public AddBarcodeDialog(BarcodeFormat format, String message, String altText, int index, int count) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("format", format);
        arguments.putString("message", message);
        arguments.putString("altText", altText);
        arguments.putInt("index", index);
        arguments.putInt("count", count);
        setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BarcodeFormat format = (BarcodeFormat) getArguments().getSerializable("format");
        String message = getArguments().getString("message");
        String altText = getArguments().getString("altText");
        int index = getArguments().getInt("index");
        int count = getArguments().getInt("count");
        View content = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_add_barcode, null);
        EditText messageEdit = content.findViewById(R.id.barcode_message_edit);
        EditText altTextEdit = content.findViewById(R.id.barcode_alt_text_edit);
        SpinnerTypeBarcode formatSpinner = content.findViewById(R.id.barcode_format_spinner);
        messageEdit.setText(message);
        altTextEdit.setText(altText);
        formatSpinner.populateAdapter(message == null ? "" : message);
        if (format != null && SpinnerTypeBarcode.supportedTypes.contains(format)) {
            formatSpinner.setSelection(format);
        }
        messageEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object selected = formatSpinner.getSelectedItem();
                formatSpinner.populateAdapter(s.toString());
                if (selected != null) {
                    BarcodeFormat kept = BarcodeFormat.valueOf(selected.toString().replace(" ", "_"));
                    formatSpinner.setSelection(kept);
                }
            }
        });
        boolean isNew = index >= count;
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.add_barcode)
                .setView(content)
                .setPositiveButton(R.string.save, (dialog, which) -> {
                    String text = messageEdit.getText().toString();
                    if (text.isEmpty() || !(getActivity() instanceof BarcodeListener)) {
                        return;
                    }
                    int position = formatSpinner.getSelectedItemPosition();
                    BarcodeFormat chosen = position < 0 ? BarcodeFormat.QR_CODE : formatSpinner.getBarcodeType(position);
                    ((BarcodeListener) getActivity()).addBarcode(text, altTextEdit.getText().toString(), chosen, Math.min(index, count), index);
                })
                .setNeutralButton(isNew ? R.string.scan_barcode : R.string.delete, (dialog, which) -> {
                    if (getActivity() instanceof PassEditListener) {
                        ((PassEditListener) getActivity()).removeBarcode(index);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    /** Told the barcode edited: it goes to `position` after the one at `oldPosition` (if any) is removed. */
    public interface BarcodeListener {
        void addBarcode(String message, String altText, BarcodeFormat barcodeFormat, int position, int oldPosition);
    }
}
