// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name
// wearableproto.ProtoBuilder: instance is the message being built; after build() (isBuilt) the next
// change first copies it (copyOnWrite).
package wearableproto;

public final class ProtoBuilder {
    public ProtoMessage instance;
    public boolean isBuilt;

    public ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        instance = instance.copy();
    }

    public ProtoMessage build() {
        isBuilt = true;
        return instance;
    }
}
