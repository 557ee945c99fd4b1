// Stand-in for the ML Kit detected-item base type (obfuscated name ma.a_2): what
// app.geometry.PointBounds (ML Kit's Barcode) keeps as its source; na.f_2 implements it.
package ma;

public interface a_2 {
}
