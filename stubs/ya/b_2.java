// Stand-in for com.google.zxing.datamatrix.encoder.Encoder (obfuscated name ya.b_2; the served one
// is package-private): a(context) encodes from the context's position in one encodation mode.
package ya;

public interface b_2 {
    void a(c_2 context);
}
