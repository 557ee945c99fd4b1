// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: process(image) is a Task (l7.r_2)
// with the detected barcodes (List of app.geometry.PointBounds, ML Kit's Barcode here).
package com.google.mlkit.vision.barcode;

public interface BarcodeScanner extends java.io.Closeable {
    l7.r_2 process(image.FrameInput image);

    @Override
    void close();
}
