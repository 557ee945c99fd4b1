// Stand-in for kotlin.collections.EmptyList (name app.collections.EmptyItems); INSTANCE is jd.t_2.a_4, the empty list.
package app.collections;

public interface EmptyItems extends java.util.List {
    EmptyItems INSTANCE = jd.t_2.a_4;
}
