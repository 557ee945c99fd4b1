// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (decompiled name fonts.AsyncResult).
package fonts;

public class AsyncResult extends androidx.compose.ui.text.font.TypefaceResult.Async {
    public AsyncResult(FontListLoader loader) {
        super(loader);
    }
}
