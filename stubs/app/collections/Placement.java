// Stand-in for kotlin.collections.EmptyMap (name app.collections.Placement); INSTANCE is app.collections.EmptyMap.INSTANCE.
package app.collections;

public interface Placement extends java.util.Map {
    Placement INSTANCE = app.collections.EmptyMap.INSTANCE;
}
