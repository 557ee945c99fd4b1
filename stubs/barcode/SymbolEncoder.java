// Stand-in for com.google.zxing.datamatrix.encoder.Encoder under the name barcode.SymbolEncoder
// (the served one is package-private).
package barcode;

public interface SymbolEncoder {
    void encode(EncoderState context);
}
