/*
 * Four number display styles: decimal, percent, scientific and spelled out.
 */
package fenrato.model;

public enum NumberStyle {
    PKNumberStyleDecimal,
    PKNumberStylePercent,
    PKNumberStyleScientific,
    PKNumberStyleSpellOut
}
