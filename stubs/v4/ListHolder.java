// Stand-in for a shaded Guava ImmutableList.Builder-like holder (name v4.ListHolder): list = the
// elements, made with the given capacity.
package v4;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList<Object> list;

    public ListHolder(int capacity) {
        this.list = new ArrayList<>(capacity);
    }
}
