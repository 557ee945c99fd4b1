/*
 * TextElement built from a SimpleTextParcel, with the language always set to an empty string.
 */
package app.text2;

import android.graphics.Matrix;

import app.encoder.SimpleTextParcel;

public final class SimpleTextElement extends TextElement {
    public SimpleTextElement(SimpleTextParcel simpleTextParcel, Matrix matrix) {
        super(simpleTextParcel.text, simpleTextParcel.bounds, simpleTextParcel.cornerPoints, "", matrix);
    }
}
