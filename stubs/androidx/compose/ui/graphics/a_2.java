// Stand-in for R8's grab-bag of androidx.compose.ui.graphics statics (obfuscated name
// androidx.compose.ui.graphics.a_2): c(int) = Color(Int), d(long) = Color(Long), h() = Path(),
// k(bitmap) = asImageBitmap, l(fg, bg) = compositeOver, m(modifier, block) = graphicsLayer(block),
// t(color) = toArgb, v(blendMode) = toPorterDuffMode.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static long c(int argb) {
        return ColorBits.pack(argb);
    }

    public static long d(long argb) {
        return ColorBits.packLong(argb);
    }

    public static graphics.PathBuilder h() {
        return new graphics.PathBuilder();
    }

    public static AndroidImageBitmap k(Bitmap bitmap) {
        return new AndroidImageBitmap(bitmap);
    }

    public static long l(long foreground, long background) {
        return ColorBits.compositeOver(foreground, background);
    }

    public static AnyModifier m(Modifier modifier, Function1 block) {
        return (AnyModifier) modifier.then(new GraphicsLayerElement(block));
    }

    public static int t(long color) {
        return ColorBits.toArgb(color);
    }

    public static PorterDuff.Mode v(int blendMode) {
        return BlendModes.toPorterDuffMode(blendMode);
    }
}
