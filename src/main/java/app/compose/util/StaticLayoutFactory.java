/*
 * Builds an Android StaticLayout from the full set of text, paint, wrapping, ellipsizing, spacing
 * and indent options by packing them into one params object for a single shared builder.
 */
package app.compose.util;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;
import app.wear.parcel.Intrinsics;
import paint.TextPaint;
import textlayout.StaticLayoutBuilder;
import textlayout.StaticLayoutParams;

public abstract class StaticLayoutFactory {
    /**
     * One builder serves every call, so any state it keeps is shared by all callers.
     */
    public static final StaticLayoutBuilder sharedBuilder = new StaticLayoutBuilder();

    public static StaticLayout buildStaticLayout(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingAdd, float lineSpacingMult, int breakStrategy, boolean includePad, boolean useFallbackLineSpacing, int hyphenationFrequency, int justificationMode, int indentStart, int indentEnd, int[] leftIndents, int[] rightIndents) {
        // Only text, paint, direction and alignment are null-checked; ellipsize and both indent
        // arrays are passed through as given, null included.
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("paint", paint);
        Intrinsics.checkNotNullParameter("textDir", textDir);
        Intrinsics.checkNotNullParameter("alignment", alignment);
        StaticLayoutParams params = new StaticLayoutParams(text, start, end, paint, width, textDir, alignment, maxLines, ellipsize, ellipsizedWidth, lineSpacingAdd, lineSpacingMult, breakStrategy, includePad, useFallbackLineSpacing, hyphenationFrequency, justificationMode, indentStart, indentEnd, leftIndents, rightIndents);
        StaticLayout layout = sharedBuilder.build(params);
        return layout;
    }
}
