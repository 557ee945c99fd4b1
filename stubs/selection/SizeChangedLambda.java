// Stand-in for the onSizeChanged lambda of a text magnifier (invented name selection.SizeChangedLambda):
// (DpSize) -> Unit, recording the magnifier's size into a state.
package selection;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SizeChangedLambda implements Function1<Object, Object> {
    public final MutableState<Object> size;

    public SizeChangedLambda(MutableState<Object> size) {
        this.size = size;
    }

    @Override
    public Object invoke(Object dpSize) {
        size.setValue(dpSize);
        return Unit.INSTANCE;
    }
}
