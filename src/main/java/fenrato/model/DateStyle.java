/*
 * Five date display styles as plain constants, from none to full.
 */
package fenrato.model;

public enum DateStyle {
    PKDateStyleNone,
    PKDateStyleShort,
    PKDateStyleMedium,
    PKDateStyleLong,
    PKDateStyleFull
}
