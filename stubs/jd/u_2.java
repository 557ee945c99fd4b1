// Stand-in for kotlin.collections.EmptyMap (obfuscated name jd.u_2, static a): the empty, read-only
// map (kotlin's EmptyMap is internal, so this is the same small object; equal to every empty map).
package jd;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
