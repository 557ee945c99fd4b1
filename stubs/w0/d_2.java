// Stand-in for androidx.compose.ui.graphics.ImageBitmap (decompiled name w0.d_2); implemented by
// androidx.compose.ui.graphics.AndroidImageBitmap.
package w0;

public interface d_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
