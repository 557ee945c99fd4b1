// Stand-in for a kotlin Sequence { list.iterator() } lambda (name x1.ListSequence).
package x1;

/**
 * The merged lambda { list.iterator() } (kind 22) of Sequence { ... }: invoke() and iterator() give
 * a new iterator over the list.
 */
public final class ListSequence implements kotlin.jvm.functions.Function0, kotlin.sequences.Sequence {
    public final int kind;
    public final java.util.List list;

    public ListSequence(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public java.util.Iterator invoke() {
        return list.iterator();
    }

    @Override
    public java.util.Iterator iterator() {
        return list.iterator();
    }
}
