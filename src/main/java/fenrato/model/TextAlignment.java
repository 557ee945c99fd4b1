/*
 * Four text alignment constants with a PK prefix: left, center, right and natural.
 */
package fenrato.model;

public enum TextAlignment {
    PKTextAlignmentLeft,
    PKTextAlignmentCenter,
    PKTextAlignmentRight,
    PKTextAlignmentNatural
}
