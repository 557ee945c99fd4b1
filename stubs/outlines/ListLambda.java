// Stand-in for the contentType lambda of LazyListScope.items(List) (invented name
// outlines.ListLambda, kind 10): (index) -> the content type of list[index], here none.
package outlines;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ListLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
