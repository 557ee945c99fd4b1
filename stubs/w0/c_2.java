// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name w0.c_2):
// a(canvas) = Canvas.nativeCanvas.
package w0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
