// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias name builtins.PluginSerializer): extends the
// real interface, so the decompiled plugin serializers that implement it work with the real Json.
package builtins;

public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
