// Stand-in for firebase-encoders EncoderConfig (register(Class, ObjectEncoder) returns the
// config); the root of its aliases encoderconfig./encoding.config./encodingconfig.EncoderRegistryBuilder.
package encoding;

public interface EncoderRegistryBuilder {
    EncoderRegistryBuilder register(Class type, Encoder2 encoder);
}
