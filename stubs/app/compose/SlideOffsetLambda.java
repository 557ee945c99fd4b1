// Stand-in for the slideOffset lambda of androidx.compose.animation.Slide (invented name
// app.compose.SlideOffsetLambda): (full size: packed IntSize) -> offset (packed IntOffset), from
// the function the caller gave slideIn / slideOut.
package app.compose;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambda implements app.functions.Func1 {
    public final Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public SlideOffsetLambda(Function1<?, ?> offset) {
        this.offset = (Function1<Object, Object>) offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SlideOffsetLambda && ((SlideOffsetLambda) o).offset.equals(offset);
    }

    @Override
    public int hashCode() {
        return offset.hashCode();
    }
}
