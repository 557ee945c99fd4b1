// Stand-in for firebase-encoders Protobuf.IntEncoding under the name app.compose.util.TagEncoding.
package app.compose.util;

public enum TagEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
