// Stand-in for kotlinx.serialization.SerializationStrategy (alias name pe.SerializationStrategy): extends the real interface.
package pe;

public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
    /** The real strategy under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> SerializationStrategy<T> of(kotlinx.serialization.SerializationStrategy<T> strategy) {
        if (strategy instanceof SerializationStrategy) {
            return (SerializationStrategy<T>) strategy;
        }
        return new SerializationStrategy<T>() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return strategy.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
                strategy.serialize(encoder, value);
            }
        };
    }
}
