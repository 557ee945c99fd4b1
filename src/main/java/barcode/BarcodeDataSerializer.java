/*
 * Converts BarcodeData to and from a four-element structure in a fixed order: message, charset
 * name, format constant name and nullable label. Decoding reads indices 0 to 3 directly instead of
 * looping over element indices, so it depends on encoders and stored data keeping that order.
 */
package barcode;

import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builders.DescriptorBuilder;
import builtins.StringSerializer;
import decoding.CompositeDecoder;
import descriptors.SerialDescriptorImpl;
import app.wear.parcel.Intrinsics;
import shared.CompositeEncoder;
import app.compose.util.SerialDescriptors;
import app.compose.util.SerializerUtils;

public final class BarcodeDataSerializer implements KSerializer {
  public static final BarcodeDataSerializer INSTANCE = new BarcodeDataSerializer();
  /**
   * The descriptor is named "DefaultBarcodeSerializer" and is shared by both directions; every
   * begin and end structure call uses it.
   */
  public static final SerialDescriptorImpl descriptor = SerialDescriptors.buildClassSerialDescriptor("DefaultBarcodeSerializer", new SerialDescriptor[0], DescriptorBuilder.EMPTY);

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter("decoder", decoder);
    SerialDescriptorImpl serialDescriptor = descriptor;
    CompositeDecoder beginStructure = re.CompositeDecoderAdapter.of(decoder.beginStructure(serialDescriptor));
    String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
    // Charset.forName throws for an illegal or unsupported name, so stored data with an unknown
    // charset fails to decode.
    Charset forName = Charset.forName(beginStructure.decodeStringElement(serialDescriptor, 1));
    Intrinsics.checkNotNullExpressionValue("forName(composite.decode…ngElement(descriptor, 1))", forName);
    // valueOf needs the exact constant name, such as "QR_CODE"; any other text throws
    // IllegalArgumentException.
    BarcodeFormat valueOf = BarcodeFormat.valueOf(beginStructure.decodeStringElement(serialDescriptor, 2));
    String label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, SerializerUtils.makeNullable(StringSerializer.INSTANCE), null);
    beginStructure.endStructure(serialDescriptor);
    return new BarcodeData(decodeStringElement, valueOf, label, forName);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    BarcodeData barcodeData = (BarcodeData) obj;
    Intrinsics.checkNotNullParameter("encoder", encoder);
    Intrinsics.checkNotNullParameter("value", barcodeData);
    SerialDescriptorImpl serialDescriptor = descriptor;
    CompositeEncoder beginStructure = re.CompositeEncoderAdapter.of(encoder.beginStructure(serialDescriptor));
    beginStructure.encodeStringElement(serialDescriptor, 0, barcodeData.message);
    // name() is called on messageEncoding, so serializing needs a non-null charset; UTF-8 is
    // stored as "UTF-8" and read back through Charset.forName.
    String name = barcodeData.messageEncoding.name();
    Intrinsics.checkNotNullExpressionValue("value.messageEncoding.name()", name);
    beginStructure.encodeStringElement(serialDescriptor, 1, name);
    beginStructure.encodeStringElement(serialDescriptor, 2, barcodeData.format.name());
    // The label is written through a nullable string serializer, so a missing label round-trips as
    // null.
    beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, SerializerUtils.makeNullable(StringSerializer.INSTANCE), barcodeData.label);
    beginStructure.endStructure(serialDescriptor);
  }
}
