// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (invented name app.text.AnnotationRange;
// item = the annotation): a class between Range and r1.e_2, which every Range is made of.
package app.text;

public abstract class AnnotationRange<T> extends androidx.compose.ui.text.AnnotatedString.Range<T> {
    protected AnnotationRange(T item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
