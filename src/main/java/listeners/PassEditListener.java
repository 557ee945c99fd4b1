package listeners;

/**
 * The pass editor as its barcode list sees it: removeBarcode(n) drops barcode n, and n past the
 * last barcode asks for a new one from the camera.
 */
public interface PassEditListener {
    void removeBarcode(int barcodeNbr);
}
