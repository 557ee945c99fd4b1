// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias name se.GeneratedSerializer): extends the
// real interface, so the decompiled plugin serializers that implement it work with the real Json.
package se;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
