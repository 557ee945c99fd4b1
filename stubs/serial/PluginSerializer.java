// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias name serial.PluginSerializer): extends the
// real interface, so the decompiled plugin serializers that implement it work with the real Json.
package serial;

public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
