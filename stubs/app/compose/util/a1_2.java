// Stand-in for firebase-encoders Protobuf.IntEncoding under the name app.compose.util.a1_2.
package app.compose.util;

public enum a1_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
