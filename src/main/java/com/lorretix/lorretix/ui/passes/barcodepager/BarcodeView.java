package com.lorretix.lorretix.ui.passes.barcodepager;

import android.content.Context;
import android.widget.FrameLayout;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Barcode;

/**
 * One page of the barcode pager: the barcode image and, when there is one, its alternative text.
 */
public class BarcodeView extends FrameLayout {

    public BarcodeView(Context context) {
        super(context);
        inflate(context, R.layout.pass_component_barcode_view, this);
    }

    /** Told when a barcode is tapped (after the tap has done its work). */
    public interface Listener {
        default void onBarcodeClick(BarcodeView barcodeView, Barcode barcode) {
        }
    }
}
