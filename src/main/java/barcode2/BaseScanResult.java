/*
 * Common base pairing a scanned text with an int format code.
 */
package barcode2;

public abstract class BaseScanResult {
    public final String text;
    public final int format;

    public BaseScanResult(String text, int format) {
        this.text = text;
        this.format = format;
    }
}
