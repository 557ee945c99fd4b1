// Stand-in for firebase-encoders Protobuf.IntEncoding under the name app.compose.util.NumberEncoding.
package app.compose.util;

public enum NumberEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
