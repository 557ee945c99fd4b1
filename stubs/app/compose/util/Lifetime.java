// Stand-in for firebase-encoders Protobuf.IntEncoding under the name app.compose.util.Lifetime.
package app.compose.util;

public enum Lifetime {
    DEFAULT,
    SIGNED,
    FIXED
}
