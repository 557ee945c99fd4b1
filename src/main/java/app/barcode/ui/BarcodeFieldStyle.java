/*
 * Three style constants: MainFields, SecondaryFields and EdgesGradient.
 */
package app.barcode.ui;

public enum BarcodeFieldStyle {
    MainFields,
    SecondaryFields,
    EdgesGradient
}
