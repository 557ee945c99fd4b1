// Stand-in for kotlin.collections.builders.SetBuilder (name builders.BuilderSet; backing map).
package builders;

/** A set being built over a builders.BuilderMap (backing). */
public class BuilderSet<E> extends java.util.AbstractSet<E> {
    public final BuilderMap<E, Boolean> backing;

    public BuilderSet() {
        this.backing = new BuilderMap<>();
    }

    @Override
    public boolean add(E element) {
        backing.checkIsMutable();
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
