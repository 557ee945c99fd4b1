// Stand-in for the Wear data-layer DataMap proto under the name wearableproto.ProtoDataMap:
// repeated entry = 1 (wearableproto.ProtoEntry).
package wearableproto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProtoDataMap extends ProtoMessage {
    public List<ProtoEntry> entries = new ArrayList<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new ProtoDataMap());
    }

    public static void setEntries(ProtoDataMap map, List entries) {
        map.entries = new ArrayList<>(entries);
    }

    @Override
    public int serializedSize() {
        int size = 0;
        for (ProtoEntry entry : entries) {
            size += ProtoOutput.messageSize(1, entry);
        }
        return size;
    }

    @Override
    public void writeTo(ProtoOutput output) throws IOException {
        for (ProtoEntry entry : entries) {
            output.writeMessage(1, entry);
        }
    }

    @Override
    public ProtoDataMap copy() {
        ProtoDataMap copy = new ProtoDataMap();
        copy.entries = new ArrayList<>(entries);
        return copy;
    }
}
