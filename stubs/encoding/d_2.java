// Stand-in for firebase-encoders ObjectEncoderContext (obfuscated name encoding.d_2); an alias of
// the project's encoding.ObjectEncoderContext.
package encoding;

public interface d_2 extends ObjectEncoderContext {
}
