// Stand-in for kotlinx.serialization.SerializationStrategy (alias name pe.f_2): extends the real interface.
package pe;

public interface f_2<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
