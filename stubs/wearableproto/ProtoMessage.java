// Stand-in for protobuf-lite's MessageLite / GeneratedMessageLite under the name
// wearableproto.ProtoMessage: serializedSize, writeTo and copy (for the builder's copy-on-write).
package wearableproto;

import java.io.IOException;

public abstract class ProtoMessage {
    public abstract int serializedSize();

    public abstract void writeTo(ProtoOutput output) throws IOException;

    public abstract ProtoMessage copy();
}
