// Stand-in for ML Kit's text-recognition internal text-block parcel under the name
// encoder.TextBlockEntry: start = its rotated box (with the confidence score), title = the text,
// text = the language tag.
package encoder;

public final class TextBlockEntry {
    /** A rotated rectangle (left, top, width, height, angle in degrees) and its confidence score. */
    public static final class Box {
        public final float left;
        public final float top;
        public final float width;
        public final float height;
        public final float angle;
        public final float score;

        public Box(float left, float top, float width, float height, float angle, float score) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
            this.angle = angle;
            this.score = score;
        }
    }

    public final Box start;
    public final String title;
    public final String text;

    public TextBlockEntry(Box start, String title, String text) {
        this.start = start;
        this.title = title;
        this.text = text;
    }
}
