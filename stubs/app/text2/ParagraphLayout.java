// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (decompiled name app.text2.ParagraphLayout).
package app.text2;

public abstract class ParagraphLayout extends androidx.compose.ui.text.ParagraphIntrinsics {
    protected ParagraphLayout() {
        super();
    }
}
