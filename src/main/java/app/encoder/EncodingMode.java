/*
 * Three encoding modes; every converter's field descriptor here uses DEFAULT.
 */
package app.encoder;

public enum EncodingMode {
    DEFAULT,
    SIGNED,
    FIXED
}
