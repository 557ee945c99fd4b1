// Stand-in for kotlinx.serialization.DeserializationStrategy (alias name pe.a_2): extends the real interface.
package pe;

public interface a_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
