// Stand-in for the Wear data-layer DataMap entry proto under the name wearableproto.ProtoEntry:
// key = 1, value = 2 (wearableproto.ProtoValue).
package wearableproto;

import java.io.IOException;

public final class ProtoEntry extends ProtoMessage {
    public String key = "";
    public ProtoValue value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new ProtoEntry());
    }

    public static void setKey(ProtoEntry entry, String key) {
        entry.key = key;
    }

    public static void setValue(ProtoEntry entry, ProtoValue value) {
        entry.value = value;
    }

    @Override
    public int serializedSize() {
        return ProtoOutput.stringSize(1, key) + (value == null ? 0 : ProtoOutput.messageSize(2, value));
    }

    @Override
    public void writeTo(ProtoOutput output) throws IOException {
        output.writeString(1, key);
        if (value != null) {
            output.writeMessage(2, value);
        }
    }

    @Override
    public ProtoEntry copy() {
        ProtoEntry copy = new ProtoEntry();
        copy.key = key;
        copy.value = value;
        return copy;
    }
}
