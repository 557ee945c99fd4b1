package app.text3;

import app.text.TextUtils2;

/**
 * sampleParagraph is sampleLine twice joined by a newline, so the two measure exactly one extra
 * line. sampleLine must be declared first because static fields initialize in textual order.
 */
public abstract class TextSamples {

    /**
     * Sample text for measuring single-line text height
     */
    public static final String sampleLine = TextUtils2.createSampleText();

    /**
     * Sample text for measuring multi-line text height
     */
    public static final String sampleParagraph = sampleLine + "\n" + sampleLine;
}
