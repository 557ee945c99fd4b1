// Stand-in for androidx.compose.ui.graphics.ImageBitmap (decompiled name gfx.BitmapImage); implemented by
// androidx.compose.ui.graphics.AndroidImageBitmap.
package gfx;

public interface BitmapImage extends androidx.compose.ui.graphics.ImageBitmap {
}
