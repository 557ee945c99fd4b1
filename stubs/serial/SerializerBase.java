// Stand-in for kotlinx.serialization.SealedClassSerializer as a type only (name
// serial.SerializerBase); pe.SealedClassSerializer implements it.
package serial;

public interface SerializerBase<T> extends kotlinx.serialization.KSerializer<T> {
}
