/*
 * A field's alignment choice, converted to the wallet library's TextAlignment.
 */
package fenrato.model;

import wallet.pass.TextAlignment;

public enum FieldAlignment {
    Left,
    Center,
    Right;

    public final TextAlignment getPassFieldTextAligment() {
        TextAlignment t;

        switch (this) {
            case Center:
                t = TextAlignment.CENTER;
                break;
            case Right:
                t = TextAlignment.RIGHT;
                break;
            // Left maps to NATURAL rather than a fixed left, and the default sends any constant
            // without its own case to NATURAL too.
            case Left:
            default:
                t = TextAlignment.NATURAL;
        }

        return t;
    }
}
