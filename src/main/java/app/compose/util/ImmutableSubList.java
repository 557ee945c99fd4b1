/*
 * Read-only view of size elements of parentList starting at offset. It shares the parent's backing
 * array and shifts every index by offset before delegating.
 */
package app.compose.util;

public final class ImmutableSubList extends l0_2 {
    public final transient int offset, size;
    public final l0_2 parentList;

    public ImmutableSubList(l0_2 parentList, int offset, int size) {
        this.parentList = parentList;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int f() {
        // Ends are absolute positions in the shared array: parent start 3, offset 2 and size 4
        // give h() 5 and f() 9.
        return this.parentList.h() + this.offset + this.size;
    }

    @Override
    public final int h() {
        return this.offset + this.parentList.h();
    }

    @Override
    public final Object[] i() {
       return this.parentList.i();
    }

    @Override
    public final l0_2 subList(int n, int n2) {
        // Bounds are checked against this view's size before shifting, so a nested view stays
        // inside this window.
        o2_2.i(n, n2, this.size);
        return this.parentList.subList(n + this.offset, n2 + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int n) {
        o2_2.e(n, this.size);
        return this.parentList.get(n + this.offset);
    }
}
