// Stand-in for firebase-encoders ObjectEncoderContext (obfuscated name m9.d_2); an alias of the
// project's encoding.ObjectEncoderContext.
package m9;

public interface d_2 extends encoding.ObjectEncoderContext {
}
