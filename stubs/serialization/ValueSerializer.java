// Stand-in for kotlinx.serialization.SerializationStrategy (alias name serialization.ValueSerializer): extends the real interface.
package serialization;

public interface ValueSerializer<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
