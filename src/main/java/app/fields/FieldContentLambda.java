/*
 * Adapts a two-argument itemContent into a one-argument function of a list index: the index is
 * unboxed, and itemContent receives it together with items.get(index). Every classId takes the
 * same path.
 */
package app.fields;

import java.util.List;

import keys.FieldKeyLambda;

public final class FieldContentLambda extends td.i_2 implements sd.c_2 {
    public final int classId;
    public final sd.e_2 itemContent;
    public final List items;

    public FieldContentLambda(int classId, List items, sd.e_2 itemContent) {
        super(1);
        this.classId = classId;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * An index outside the list fails in List.get; the argument to invoke must be a Number, or the
     * cast throws.
     */
    public final Object invokeAt(int index) {
        int classId = this.classId;
        sd.e_2 itemContent = this.itemContent;
        List items = this.items;
        switch (classId) {
            case 0:
                return itemContent.invoke(index, items.get(index));
            case 1:
                return itemContent.invoke(index, items.get(index));
            default:
                return itemContent.invoke(index, items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                return invokeAt(((Number) obj).intValue());
            case 1:
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }
}
