// Stand-in for androidx.compose.ui.text.AnnotatedString: text with span styles, paragraph styles and
// string annotations (Ranges). A CharSequence. The decompiled names of AnnotatedString form one
// class chain below it ending in r1.f_2; every AnnotatedString is made as r1.f_2 (Builder,
// subSequence, plus, Kotlin AnnotatedString(...)), except where the decompiled code itself news a
// higher name (app.text.StyledText). Builder = AnnotatedString.Builder (made as r1.d_2).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AnnotatedString implements CharSequence {
    public final String text;
    /** The span style ranges (null when there are none, as Compose's spanStylesOrNull). */
    public final List<Range> spanStylesOrNull;
    public final List<Range> paragraphStylesOrNull;
    public final List<Range> annotations;

    protected AnnotatedString(String text, List<? extends Range> spanStyles, List<? extends Range> paragraphStyles,
            List<? extends Range> annotations) {
        // A null text becomes an empty string in this stub, whereas Compose's AnnotatedString
        // declares text as a non-null Kotlin String, so a Java caller that passes null there gets
        // a NullPointerException.
        this.text = text == null ? "" : text;
        this.spanStylesOrNull = spanStyles == null || spanStyles.isEmpty() ? null : new ArrayList<Range>(spanStyles);
        this.paragraphStylesOrNull = paragraphStyles == null || paragraphStyles.isEmpty() ? null : new ArrayList<Range>(paragraphStyles);
        this.annotations = annotations == null ? Collections.<Range>emptyList() : new ArrayList<Range>(annotations);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles). */
    public static r1.f_2 of(String text, List<? extends Range> spanStyles, List<? extends Range> paragraphStyles) {
        return new r1.f_2(text, spanStyles, paragraphStyles, null);
    }

    public static r1.f_2 of(String text) {
        return new r1.f_2(text, null, null, null);
    }

    public final String getText() {
        return text;
    }

    public final List<Range> getSpanStyles() {
        return spanStylesOrNull == null ? Collections.<Range>emptyList() : spanStylesOrNull;
    }

    public final List<Range> getParagraphStyles() {
        return paragraphStylesOrNull == null ? Collections.<Range>emptyList() : paragraphStylesOrNull;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public r1.f_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == text.length()) {
            return this instanceof r1.f_2 ? (r1.f_2) this : new r1.f_2(text, spanStylesOrNull, paragraphStylesOrNull, annotations);
        }
        return new r1.f_2(text.substring(start, end), clip(spanStylesOrNull, start, end),
                clip(paragraphStylesOrNull, start, end), clip(annotations, start, end));
    }

    private static List<Range> clip(List<Range> ranges, int start, int end) {
        if (ranges == null) {
            return null;
        }
        List<Range> out = new ArrayList<>();
        for (Range r : ranges) {
            if (intersects(start, end, r.start, r.end)) {
                out.add(new r1.e_2(Math.max(start, r.start) - start, Math.min(end, r.end) - start, r.item, r.tag));
            }
        }
        return out;
    }

    static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return (lStart == lEnd || rStart == rEnd) ? (lStart == rStart) || (lStart <= rStart && rStart < lEnd)
                || (rStart <= lStart && lStart < rEnd) : Math.max(lStart, rStart) < Math.min(lEnd, rEnd);
    }

    /** plus(other): this text followed by other's, styles kept. */
    public final r1.f_2 plus(AnnotatedString other) {
        r1.d_2 builder = new r1.d_2();
        builder.append(this);
        builder.append(other);
        return builder.toAnnotatedString();
    }

    /** getStringAnnotations(tag, start, end): string annotations with the tag intersecting the range. */
    public final List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (r.item instanceof String && tag.equals(r.tag) && intersects(start, end, r.start, r.end)) {
                out.add(r);
            }
        }
        return out;
    }

    public final List<Range> getStringAnnotations(int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (r.item instanceof String && intersects(start, end, r.start, r.end)) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString a = (AnnotatedString) o;
        return text.equals(a.text) && getSpanStyles().equals(a.getSpanStyles())
                && getParagraphStyles().equals(a.getParagraphStyles()) && annotations.equals(a.annotations);
    }

    @Override
    public int hashCode() {
        return ((text.hashCode() * 31 + getSpanStyles().hashCode()) * 31 + getParagraphStyles().hashCode()) * 31
                + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Range: an item (style or annotation) over [start, end) with a tag. Made as r1.e_2. */
    public abstract static class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        protected Range(T item, int start, int end, String tag) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
            // A null tag is stored as an empty tag in this stub, whereas Compose's Range takes a
            // non-null Kotlin String tag, so null passed from Java throws a NullPointerException
            // there.
            this.tag = tag == null ? "" : tag;
        }

        public final T getItem() {
            return item;
        }

        public final int getStart() {
            return start;
        }

        public final int getEnd() {
            return end;
        }

        public final String getTag() {
            return tag;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Range)) {
                return false;
            }
            Range<?> r = (Range<?>) o;
            return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
        }
    }

    /** Builder.MutableRange: a range whose end is set when its style is popped. Made as r1.c_2. */
    public abstract static class MutableRange {
        public final Object item;
        public final int start;
        public int end;
        public final String tag;

        protected MutableRange(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag == null ? "" : tag;
        }

        public final r1.e_2 toRange(int defaultEnd) {
            int e = end == Integer.MIN_VALUE ? defaultEnd : end;
            if (e == Integer.MIN_VALUE) {
                throw new IllegalStateException("Item.end should be set first");
            }
            return new r1.e_2(start, e, item, tag);
        }
    }

    /** AnnotatedString.Builder: appends text and pushes/pops styles and annotations (decompiled name r1.d_2). */
    public static class Builder {
        public final StringBuilder text;
        public final ArrayList<MutableRange> spanStyles = new ArrayList<>();
        public final ArrayList<MutableRange> paragraphStyles = new ArrayList<>();
        public final ArrayList<MutableRange> annotations = new ArrayList<>();
        public final ArrayList<MutableRange> styleStack = new ArrayList<>();

        public Builder(int capacity) {
            this.text = new StringBuilder(capacity);
        }

        public Builder() {
            this(16);
        }

        public Builder(String text) {
            this(16);
            append(text);
        }

        public final int getLength() {
            return text.length();
        }

        public final Builder append(String value) {
            text.append(value);
            return this;
        }

        public final Builder append(char value) {
            text.append(value);
            return this;
        }

        public final Builder append(CharSequence value) {
            if (value instanceof AnnotatedString) {
                return append((AnnotatedString) value);
            }
            text.append(value);
            return this;
        }

        public final Builder append(AnnotatedString value) {
            int offset = text.length();
            text.append(value.text);
            for (Range r : value.getSpanStyles()) {
                spanStyles.add(new r1.c_2(r.item, r.start + offset, r.end + offset, r.tag, 0));
            }
            for (Range r : value.getParagraphStyles()) {
                paragraphStyles.add(new r1.c_2(r.item, r.start + offset, r.end + offset, r.tag, 0));
            }
            for (Range r : value.annotations) {
                annotations.add(new r1.c_2(r.item, r.start + offset, r.end + offset, r.tag, 0));
            }
            return this;
        }

        public final void addStyle(SpanStyle style, int start, int end) {
            spanStyles.add(new r1.c_2(style, start, end, null, 0));
        }

        public final void addStyle(ParagraphStyle style, int start, int end) {
            paragraphStyles.add(new r1.c_2(style, start, end, null, 0));
        }

        public final void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new r1.c_2(annotation, start, end, tag, 0));
        }

        /** pushStyle: styles the text appended until the matching pop; returns its stack index. */
        public final int pushStyle(SpanStyle style) {
            MutableRange range = new r1.c_2(style, text.length(), Integer.MIN_VALUE, null, 0);
            styleStack.add(range);
            spanStyles.add(range);
            return styleStack.size() - 1;
        }

        public final int pushStyle(ParagraphStyle style) {
            MutableRange range = new r1.c_2(style, text.length(), Integer.MIN_VALUE, null, 0);
            styleStack.add(range);
            paragraphStyles.add(range);
            return styleStack.size() - 1;
        }

        public final int pushStringAnnotation(String tag, String annotation) {
            MutableRange range = new r1.c_2(annotation, text.length(), Integer.MIN_VALUE, tag, 0);
            styleStack.add(range);
            annotations.add(range);
            return styleStack.size() - 1;
        }

        /** pop(): ends the most recently pushed style or annotation. */
        public final void pop() {
            if (styleStack.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }

        /** pop(index): ends every pushed item down to the one at index. */
        public final void pop(int index) {
            if (index >= styleStack.size()) {
                throw new IllegalStateException(index + " should be less than " + styleStack.size());
            }
            while (styleStack.size() - 1 >= index) {
                pop();
            }
        }

        public final r1.f_2 toAnnotatedString() {
            int length = text.length();
            List<Range> spans = new ArrayList<>();
            for (MutableRange r : spanStyles) {
                spans.add(r.toRange(length));
            }
            List<Range> paragraphs = new ArrayList<>();
            for (MutableRange r : paragraphStyles) {
                paragraphs.add(r.toRange(length));
            }
            List<Range> notes = new ArrayList<>();
            for (MutableRange r : annotations) {
                notes.add(r.toRange(length));
            }
            return new r1.f_2(text.toString(), spans, paragraphs, notes);
        }
    }
}
