// Stand-in for androidx.compose.ui.graphics.Canvas (an interface in Compose): the stand-in's one
// implementation is AndroidCanvas over an android.graphics.Canvas, which also implements the
// obfuscated Canvas names (w0.p_2, graphics.Canvas, graphics.DrawCanvas).
package androidx.compose.ui.graphics;

public interface Canvas {
    /** nativeCanvas: the android canvas drawn on. */
    android.graphics.Canvas getNativeCanvas();

    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);
}
