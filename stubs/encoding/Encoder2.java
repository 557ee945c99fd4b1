// Stand-in for firebase-encoders ObjectEncoder (the root of its aliases: encoding.c_2, m9.c_2).
// The decompiled encoders name the one method encode, process or a: the three are a cycle of
// defaults and each implementer overrides one of them, so a call under any name reaches it.
package encoding;

public interface Encoder2 {
    /** ObjectEncoder.encode(value, ObjectEncoderContext). */
    default void encode(Object value, Object context) {
        process(value, context);
    }

    /** Same as encode. */
    default void process(Object value, Object context) {
        a(value, context);
    }

    /** Same as encode (obfuscated name). */
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
