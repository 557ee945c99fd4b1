// Stand-in for kotlin.collections.EmptyList (name jd.EmptyList); INSTANCE is jd.t_2.a_4, the empty list.
package jd;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = jd.t_2.a_4;
}
