// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias name se.f0_2): extends the
// real interface, so the decompiled plugin serializers that implement it work with the real Json.
package se;

public interface f0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
