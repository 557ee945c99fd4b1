// Stand-in for the sourceCenter lambda of a text magnifier (invented name selection.SourceCenterLambda):
// (Density) -> the magnifier's source position (packed Offset) from the given function.
package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SourceCenterLambda implements Function1<Object, Object> {
    public final Function0<?> position;

    public SourceCenterLambda(Function0<?> position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object density) {
        return position.invoke();
    }
}
