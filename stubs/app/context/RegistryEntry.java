// Stand-in for the value type of a one-entry annotation map of firebase-encoders (the @Protobuf
// value, see encoding.ProtoFieldBase) under the name app.context.RegistryEntry.
package app.context;

public interface RegistryEntry {
}
