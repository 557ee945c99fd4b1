// Stand-in for androidx.compose.ui.text.TextLayoutResult (decompiled name text.TextLayout): a class in the
// TextLayoutResult chain (results are made as app.text2.PaintInfo, below it).
package text;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;

public abstract class TextLayout extends text.LayoutResult {

    protected TextLayout(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }

    // Line queries over the wrapped lines (TextMeasuring.lines; each line break takes one char).
    private java.util.List<String> wrappedLines() {
        androidx.compose.ui.text.MultiParagraphIntrinsics in = multiParagraph.intrinsics;
        return androidx.compose.ui.text.TextMeasuring.lines(in.annotatedString.text, in.paint, multiParagraph.width);
    }

    /** getLineForOffset */
    public final int lineOf(int offset) {
        java.util.List<String> lines = wrappedLines();
        int start = 0;
        for (int i = 0; i < lines.size(); i++) {
            start += lines.get(i).length() + 1;
            if (offset < start) {
                return i;
            }
        }
        return Math.max(0, lines.size() - 1);
    }

    /** getLineStart */
    public final int lineStart(int line) {
        java.util.List<String> lines = wrappedLines();
        int start = 0;
        for (int i = 0; i < line && i < lines.size(); i++) {
            start += lines.get(i).length() + 1;
        }
        return start;
    }

    /** getLineEnd(line, visibleEnd) */
    public final int lineEnd(int line, boolean visibleEnd) {
        java.util.List<String> lines = wrappedLines();
        return line < lines.size() ? lineStart(line) + lines.get(line).length() : lineStart(line);
    }

    /** getCursorRect: a zero-width rectangle at the offset's line, x from the measured prefix. */
    public final androidx.compose.ui.geometry.Rect cursorRect(int offset) {
        int line = lineOf(offset);
        int start = lineStart(line);
        androidx.compose.ui.text.MultiParagraphIntrinsics in = multiParagraph.intrinsics;
        String text = in.annotatedString.text;
        float x = in.paint.measureText(text, start, Math.max(start, Math.min(offset, text.length())));
        float lineHeight = multiParagraph.lineCount == 0 ? 0f : multiParagraph.height / multiParagraph.lineCount;
        return new androidx.compose.ui.geometry.Rect(x, line * lineHeight, x, (line + 1) * lineHeight);
    }
}
