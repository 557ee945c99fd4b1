// Stand-in for androidx.compose.ui.draw's drawing modifier elements (drawBehind, drawWithContent,
// drawWithCache, shadow, clipToBounds): the stand-in draws nothing for them, so they only keep
// their block (kind says which modifier it is).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawElement implements Modifier.Element {
    public static final int DRAW_BEHIND = 0;
    public static final int DRAW_WITH_CONTENT = 1;
    public static final int DRAW_WITH_CACHE = 2;
    public static final int SHADOW = 3;
    public static final int CLIP_TO_BOUNDS = 4;
    public static final int PAINTER = 5;

    public final int kind;
    public final Object block;

    public DrawElement(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && ((DrawElement) other).kind == kind
                && java.util.Objects.equals(((DrawElement) other).block, block);
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Objects.hashCode(block);
    }
}
