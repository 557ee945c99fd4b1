// Stand-in for the holder of kotlinx.serialization's ByteArraySerializer (name se.BinarySerializers);
// bytes hands on to the real ByteArraySerializer.
package se;

public final class BinarySerializers {
    public static final HandOnSerializer<byte[]> bytes =
            new HandOnSerializer<>(kotlinx.serialization.builtins.BuiltinSerializersKt.ByteArraySerializer());

    private BinarySerializers() {
    }
}
