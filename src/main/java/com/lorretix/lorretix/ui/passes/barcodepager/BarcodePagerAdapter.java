package com.lorretix.lorretix.ui.passes.barcodepager;

/**
 * Names the listener of the pass viewer's barcode pages (BarcodePager.BarcodePagerAdapter): a
 * BarcodeView.Listener.
 */
public final class BarcodePagerAdapter {
    private BarcodePagerAdapter() {
    }

    public interface BarcodeListener extends BarcodeView.Listener {
    }
}
