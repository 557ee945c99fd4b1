// Stand-in for firebase-encoders Protobuf.IntEncoding under the name app.context.ProtoIntEncoding.
package app.context;

public enum ProtoIntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
