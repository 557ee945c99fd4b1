// Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated name a_2): the base of
// views that host a composition. AndroidComposeView (the stand-in's ComposeView) extends it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    protected a_2(Context context) {
        super(context);
    }
}
