// Stand-in for com.google.zxing.oned.OneDimensionalCodeWriter under the name
// barcode.ean.LinearWriterBase: it is the served class (rendering, margins, checkNumeric,
// appendPattern), so the project's in-tree 1D writers work as ZXing's do. Their
// getSupportedFormats (an older name; null = any format) is what the served writer checks
// (getSupportedWriteFormats).
package barcode.ean;

import java.util.Collection;
import java.util.Set;

public abstract class LinearWriterBase extends com.google.zxing.oned.OneDimensionalCodeWriter {
    public Set getSupportedFormats() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Collection<com.google.zxing.BarcodeFormat> getSupportedWriteFormats() {
        return getSupportedFormats();
    }
}
