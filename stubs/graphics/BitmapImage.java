// Stand-in for androidx.compose.ui.graphics.ImageBitmap (decompiled name graphics.BitmapImage); implemented by
// androidx.compose.ui.graphics.AndroidImageBitmap.
package graphics;

public interface BitmapImage extends androidx.compose.ui.graphics.ImageBitmap {
}
