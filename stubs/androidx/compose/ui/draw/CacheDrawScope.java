// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the scope of a drawWithCache block; its
// onDrawBehind / onDrawWithContent give the DrawResult (kept, not drawn by the stand-in). Its
// decompiled name drawing.DrawCacheScope is the class it is made as.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.AnyDensity;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope implements AnyDensity {
    public long size;
    public float density = 1f;
    public float fontScale = 1f;
    public DrawResult drawResult;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public long getSize() {
        return size;
    }

    public DrawResult onDrawBehind(Function1 block) {
        drawResult = new DrawResult(block, false);
        return drawResult;
    }

    public DrawResult onDrawWithContent(Function1 block) {
        drawResult = new DrawResult(block, true);
        return drawResult;
    }
}
