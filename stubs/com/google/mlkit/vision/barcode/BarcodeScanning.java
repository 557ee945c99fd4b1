// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning: clients are BarcodeScannerImpl
// (detection hands on to ZXing).
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScannerImpl getClient() {
        return new BarcodeScannerImpl();
    }

    /** formats: an OR of ML Kit Barcode.FORMAT_* bits (0 = all formats). */
    public static BarcodeScannerImpl getClient(int formats) {
        return new BarcodeScannerImpl(formats);
    }
}
