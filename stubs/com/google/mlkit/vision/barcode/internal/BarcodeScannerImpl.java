// Stand-in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl: f(image) = process,
// a Task (l7.r_2 / tasks.AsyncResult) completed on ML Kit's worker (ha.f_2) with the list of
// detected barcodes (app.geometry.PointBounds); detection hands on to ZXing (mlkit.BarcodeDetection).
package com.google.mlkit.vision.barcode.internal;

import java.util.Collections;

public final class BarcodeScannerImpl implements com.google.mlkit.vision.barcode.BarcodeScanner {
    public final int formats;
    private volatile boolean closed;

    public BarcodeScannerImpl() {
        this(mlkit.BarcodeDetection.FORMAT_ALL);
    }

    /** formats: an OR of ML Kit Barcode.FORMAT_* bits (0 = all formats). */
    public BarcodeScannerImpl(int formats) {
        this.formats = formats;
    }

    /** process(image). */
    public l7.r_2 f(image.FrameInput image) {
        return process(image);
    }

    @Override
    public l7.r_2 process(image.FrameInput image) {
        return ha.f_2.b(() -> {
            if (closed) {
                throw new com.google.mlkit.common.MlKitException("This detector is already closed!", com.google.mlkit.common.MlKitException.UNAVAILABLE);
            }
            return image == null ? Collections.emptyList() : mlkit.BarcodeDetection.detect(image, formats);
        });
    }

    @Override
    public void close() {
        closed = true;
    }
}
