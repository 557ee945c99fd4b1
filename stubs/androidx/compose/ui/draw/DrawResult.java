// Stand-in for androidx.compose.ui.draw.DrawResult: the draw block a CacheDrawScope produced.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public final Function1 block;
    public final boolean withContent;

    public DrawResult(Function1 block, boolean withContent) {
        this.block = block;
        this.withContent = withContent;
    }
}
