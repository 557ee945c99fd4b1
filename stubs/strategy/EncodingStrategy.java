// Stand-in for kotlinx.serialization.SerializationStrategy (alias name strategy.EncodingStrategy): extends the real interface.
package strategy;

public interface EncodingStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
