// Stand-in for androidx.compose.ui.graphics.ImageBitmap (decompiled name paint.ImageData); implemented by
// androidx.compose.ui.graphics.AndroidImageBitmap.
package paint;

public interface ImageData extends androidx.compose.ui.graphics.ImageBitmap {
}
