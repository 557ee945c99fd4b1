/*
 * Holds a BarcodeScannerOptions created with showRawResult set to false.
 */
package barcode2;

public final class ScannerOptionsHolder {
    public final BarcodeScannerOptions options;

    public ScannerOptionsHolder() {
        BarcodeScannerOptions barcodeScannerOptions = new BarcodeScannerOptions(false);
        this.options = barcodeScannerOptions;
    }
}
