// Part of the Compose stand-in (no counterpart in Compose): every boxed colour - the Kotlin box of
// androidx.compose.ui.graphics.Color and the Java classes the decompiled code boxes colours with
// (w0.s_2, w0.Color, graphics.ArgbColor ...) - hands out its packed value through this interface.
package androidx.compose.ui.graphics;

public interface ColorBox {
    /** The packed colour (androidx.compose.ui.graphics.Color's value). */
    long packedColor();
}
