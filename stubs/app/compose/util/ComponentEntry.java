// Stand-in for the value type of a one-entry annotation map of firebase-encoders (the @Protobuf
// value, see encoding.ProtoFieldBase) under the name app.compose.util.ComponentEntry.
package app.compose.util;

public interface ComponentEntry {
}
