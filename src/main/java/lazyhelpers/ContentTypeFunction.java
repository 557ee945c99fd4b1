package lazyhelpers;

import java.util.List;

/**
 * The content-type lambda of a lazy list built from a list, index -> content type of that item:
 * items(list) without a contentType gives every item the type null.
 */
public final class ContentTypeFunction implements sd.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
