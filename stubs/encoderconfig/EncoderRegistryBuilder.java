// Stand-in for firebase-encoders EncoderConfig under the name encoderconfig.EncoderRegistryBuilder; an
// alias of encoding.EncoderRegistryBuilder (register returns this alias).
package encoderconfig;

public interface EncoderRegistryBuilder extends encoding.EncoderRegistryBuilder {
    @Override
    EncoderRegistryBuilder register(Class type, encoding.Encoder2 encoder);
}
