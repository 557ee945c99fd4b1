// Stand-in for androidx.compose.ui.graphics.ImageBitmap (decompiled name graphics.ImageBitmap); implemented by
// androidx.compose.ui.graphics.AndroidImageBitmap.
package graphics;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
