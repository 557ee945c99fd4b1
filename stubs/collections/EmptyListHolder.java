// Stand-in for kotlin.collections.EmptyList (name collections.EmptyListHolder); INSTANCE is jd.t_2.a_4, the empty list.
package collections;

public interface EmptyListHolder extends java.util.List {
    EmptyListHolder INSTANCE = jd.t_2.a_4;
}
