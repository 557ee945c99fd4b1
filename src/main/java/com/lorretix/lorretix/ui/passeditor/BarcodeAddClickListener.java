package com.lorretix.lorretix.ui.passeditor;

import android.view.View;

import com.google.zxing.BarcodeFormat;

/**
 * "Add barcode" of the pass editor: opens the barcode dialog for a new barcode (after the last).
 */
public class BarcodeAddClickListener implements View.OnClickListener {
    private final PassEditorActivity activity;
    private final PassEditorActivity.BarcodeAdapter adapter;

    public BarcodeAddClickListener(PassEditorActivity activity, PassEditorActivity.BarcodeAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        activity.showBarcodeEditDialog("", "", BarcodeFormat.QR_CODE, activity.pass.getBarcodes().size());
    }
}
