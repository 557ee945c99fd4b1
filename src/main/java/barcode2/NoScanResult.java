/*
 * Shared empty result with null text and format -1.
 */
package barcode2;

public final class NoScanResult extends BaseScanResult {
    public static final NoScanResult EMPTY = new NoScanResult();

    public NoScanResult() {
        super(null, -1);
    }
}
