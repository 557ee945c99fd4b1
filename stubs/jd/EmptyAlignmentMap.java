// Stand-in for kotlin.collections.EmptyMap (name jd.EmptyAlignmentMap); INSTANCE is app.collections.EmptyMap.INSTANCE.
package jd;

public interface EmptyAlignmentMap extends java.util.Map {
    EmptyAlignmentMap INSTANCE = app.collections.EmptyMap.INSTANCE;
}
