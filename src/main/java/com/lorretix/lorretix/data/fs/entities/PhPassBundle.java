/*
 * Holds a pass together with up to seven optional bitmaps, and converts the group to and from a
 * kotlinx.serialization structure. The nested $serializer declares eight elements in a fixed index
 * order: pass at 0, then the seven images at 1 to 7. deserialize reads the elements in whatever
 * order they arrive, records each one seen as a bit in a mask, and hands the mask and values to
 * the mask-taking constructor, which rejects input without pass and nulls unread images. serialize
 * writes pass unconditionally and writes each image only when it is non-null or the encoder asks
 * for defaults, so an omitted image comes back as null. toImageList flattens the images into
 * kind-tagged pairs.
 */
package com.lorretix.lorretix.data.fs.entities;

import android.graphics.Bitmap;

import checks.Checks;

import codec.StructureDecoder;
import codec.StructureEncoder;

import fenrato.model.PassImageSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wallet.pass.ImageKind;

import serial.PluginSerializer;

import support.BaseEncoder;
import app.compose.util.SerialDescriptors;
import support.SerializerArrays;
import app.compose.util.SerializerUtils;
import app.compose.util.UiHelpers;

import tuples.ValuePair;

public final class PhPassBundle {

    /**
     * Gives callers the shared $serializer singleton through serializer() without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element: the mask-taking constructor rejects input where it was not read, and the
     * public constructor checks it with Checks.requireParam.
     */
    public final PhPass pass;

    public final Bitmap backgroundImage;

    public final Bitmap footerImage;

    public final Bitmap iconImage;

    public final Bitmap logoImage;

    public final Bitmap stripImage;

    public final Bitmap thumbnailImage;

    /**
     * Element 7, the last in the descriptor; toImageList tags it with ImageKind.SRC_IMAGE.
     */
    public final Bitmap srcImage;

    public static final class $serializer implements PluginSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order set up here must match the index cases in deserialize and
            // serialize and the bit tests in the constructor; reordering the elements changes
            // which bit stands for which field.
            PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor(
                    "com.lorretix.lorretix.data.fs.entities.PhPassBundle", INSTANCE, 8);
            // false marks pass as required, while the seven images are added as optional, so input
            // may lack any of them.
            pgsd.addElement("pass", false);
            pgsd.addElement("backgroundImage", true);
            pgsd.addElement("footerImage", true);
            pgsd.addElement("iconImage", true);
            pgsd.addElement("logoImage", true);
            pgsd.addElement("stripImage", true);
            pgsd.addElement("thumbnailImage", true);
            pgsd.addElement("srcImage", true);
            descriptor = pgsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions line up with element indices; each image serializer is wrapped as
            // nullable because every image field may hold null.
            return new KSerializer[]{PhPass.$serializer.INSTANCE,
                    SerializerUtils.makeNullable(PassImageSerializer.INSTANCE),
                    SerializerUtils.makeNullable(PassImageSerializer.INSTANCE),
                    SerializerUtils.makeNullable(PassImageSerializer.INSTANCE),
                    SerializerUtils.makeNullable(PassImageSerializer.INSTANCE),
                    SerializerUtils.makeNullable(PassImageSerializer.INSTANCE),
                    SerializerUtils.makeNullable(PassImageSerializer.INSTANCE),
                    SerializerUtils.makeNullable(PassImageSerializer.INSTANCE)};
        }

        @Override
        public PhPassBundle deserialize(Decoder decoder) {
            Checks.requireParam("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder composite = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
            composite.decodeSequentially();
            boolean reading = true;
            int i = 0;
            Object src = null;
            Object thumbnail = null;
            Object strip = null;
            Object logo = null;
            Object icon = null;
            Object footer = null;
            Object background = null;
            Object pass = null;
            // Loops until decodeElementIndex returns -1, so elements may come in any order; a
            // repeated index decodes again with the earlier value passed in as the previous one.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pass = composite.decodeSerializableElement(descriptor, 0, PhPass.$serializer.INSTANCE, pass);
                        // Bit n marks element n as seen. For example, reading only pass and
                        // iconImage leaves i = 1 | 8 = 9, so the constructor keeps pass and icon
                        // and sets the other six images to null.
                        i |= 1;
                        break;
                    case 1:
                        background = composite.decodeNullableSerializableElement(descriptor, 1,
                                PassImageSerializer.INSTANCE, background);
                        i |= 2;
                        break;
                    case 2:
                        footer = composite.decodeNullableSerializableElement(descriptor, 2,
                                PassImageSerializer.INSTANCE, footer);
                        i |= 4;
                        break;
                    case 3:
                        icon = composite.decodeNullableSerializableElement(descriptor, 3,
                                PassImageSerializer.INSTANCE, icon);
                        i |= 8;
                        break;
                    case 4:
                        logo = composite.decodeNullableSerializableElement(descriptor, 4,
                                PassImageSerializer.INSTANCE, logo);
                        i |= 16;
                        break;
                    case 5:
                        strip = composite.decodeNullableSerializableElement(descriptor, 5,
                                PassImageSerializer.INSTANCE, strip);
                        i |= 32;
                        break;
                    case 6:
                        thumbnail = composite.decodeNullableSerializableElement(descriptor, 6,
                                PassImageSerializer.INSTANCE, thumbnail);
                        i |= 64;
                        break;
                    case 7:
                        src = composite.decodeNullableSerializableElement(descriptor, 7,
                                PassImageSerializer.INSTANCE, src);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Going through the mask-taking constructor rather than the public one is what applies
            // the required-field check on pass and the null defaults for images.
            return new PhPassBundle(i, (PhPass) pass, (Bitmap) background, (Bitmap) footer, (Bitmap) icon,
                    (Bitmap) logo, (Bitmap) strip, (Bitmap) thumbnail, (Bitmap) src);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a PhPassBundle
            // fails the cast.
            serialize(encoder, (PhPassBundle) obj);
        }

        public void serialize(Encoder encoder, PhPassBundle phPassBundle) {
            Checks.requireParam("encoder", encoder);
            Checks.requireParam("value", phPassBundle);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            BaseEncoder baseEncoder = (BaseEncoder) composite;
            boolean encodeSrc = false;
            // pass is written without a condition because element 0 is required and decoding fails
            // without it.
            baseEncoder.encodeSerializableElement(descriptor, 0, PhPass.$serializer.INSTANCE, phPassBundle.pass);
            // An image is written when the encoder wants default values or the image is non-null;
            // otherwise a null image is left out, and decoding turns the missing bit back into
            // null, so a round trip yields the same value.
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassBundle.backgroundImage == null)) {
                composite.encodeNullableSerializableElement(descriptor, 1, PassImageSerializer.INSTANCE,
                        phPassBundle.backgroundImage);
            }
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassBundle.footerImage == null)) {
                composite.encodeNullableSerializableElement(descriptor, 2, PassImageSerializer.INSTANCE,
                        phPassBundle.footerImage);
            }
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassBundle.iconImage == null)) {
                composite.encodeNullableSerializableElement(descriptor, 3, PassImageSerializer.INSTANCE,
                        phPassBundle.iconImage);
            }
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassBundle.logoImage == null)) {
                composite.encodeNullableSerializableElement(descriptor, 4, PassImageSerializer.INSTANCE,
                        phPassBundle.logoImage);
            }
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassBundle.stripImage == null)) {
                composite.encodeNullableSerializableElement(descriptor, 5, PassImageSerializer.INSTANCE,
                        phPassBundle.stripImage);
            }
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassBundle.thumbnailImage == null)) {
                composite.encodeNullableSerializableElement(descriptor, 6, PassImageSerializer.INSTANCE,
                        phPassBundle.thumbnailImage);
            }
            // Same rule as for the other six images, expressed through the encodeSrc flag.
            if (composite.shouldEncodeElementDefault(descriptor) || phPassBundle.srcImage != null) {
                encodeSrc = true;
            }
            if (encodeSrc) {
                composite.encodeNullableSerializableElement(descriptor, 7, PassImageSerializer.INSTANCE,
                        phPassBundle.srcImage);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it returns the shared empty array.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bit n of i tells whether field n was read.
    public PhPassBundle(
            int i,
            PhPass pass,
            Bitmap backgroundImage,
            Bitmap footerImage,
            Bitmap iconImage,
            Bitmap logoImage,
            Bitmap stripImage,
            Bitmap thumbnailImage,
            Bitmap srcImage) {
        if (1 != (i & 1)) {
            // A clear bit 0 means pass was absent from the input; throwMissingFields reports it
            // against this descriptor, and the throw null after it is reached only if that call
            // returns.
            SerialDescriptors.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pass = pass;
        // Each image keeps the passed value only if its bit is set and is null otherwise, matching
        // the value the serializer leaves out.
        if ((i & 2) == 0) {
            this.backgroundImage = null;
        } else {
            this.backgroundImage = backgroundImage;
        }
        if ((i & 4) == 0) {
            this.footerImage = null;
        } else {
            this.footerImage = footerImage;
        }
        if ((i & 8) == 0) {
            this.iconImage = null;
        } else {
            this.iconImage = iconImage;
        }
        if ((i & 16) == 0) {
            this.logoImage = null;
        } else {
            this.logoImage = logoImage;
        }
        if ((i & 32) == 0) {
            this.stripImage = null;
        } else {
            this.stripImage = stripImage;
        }
        if ((i & 64) == 0) {
            this.thumbnailImage = null;
        } else {
            this.thumbnailImage = thumbnailImage;
        }
        if ((i & 128) == 0) {
            this.srcImage = null;
        } else {
            this.srcImage = srcImage;
        }
    }

    /**
     * Constructor for app code: pass must be non-null, and any image may be null.
     */
    public PhPassBundle(
            PhPass pass,
            Bitmap backgroundImage,
            Bitmap footerImage,
            Bitmap iconImage,
            Bitmap logoImage,
            Bitmap stripImage,
            Bitmap thumbnailImage,
            Bitmap srcImage) {
        Checks.requireParam("pass", pass);
        this.pass = pass;
        this.backgroundImage = backgroundImage;
        this.footerImage = footerImage;
        this.iconImage = iconImage;
        this.logoImage = logoImage;
        this.stripImage = stripImage;
        this.thumbnailImage = thumbnailImage;
        this.srcImage = srcImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhPassBundle)) {
            return false;
        }
        PhPassBundle phPassBundle = (PhPassBundle) obj;
        // Two bundles are equal only when pass and all seven images match under Checks.areEqual.
        return Checks.areEqual(this.pass, phPassBundle.pass) && Checks.areEqual(this.backgroundImage,
                phPassBundle.backgroundImage) && Checks.areEqual(this.footerImage,
                phPassBundle.footerImage) && Checks.areEqual(this.iconImage, phPassBundle.iconImage) && Checks
                .areEqual(this.logoImage, phPassBundle.logoImage) && Checks.areEqual(this.stripImage,
                phPassBundle.stripImage) && Checks.areEqual(this.thumbnailImage,
                phPassBundle.thumbnailImage) && Checks.areEqual(this.srcImage, phPassBundle.srcImage);
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order with a multiplier of 31, with a null image
        // adding 0; pass is dereferenced directly and relies on being non-null.
        int passHash = this.pass.hashCode() * 31;
        Bitmap background = this.backgroundImage;
        // i carries the srcImage hash and stays 0 when srcImage is null.
        int i = 0;
        int backgroundHash = (passHash + (background == null ? 0 : background.hashCode())) * 31;
        Bitmap footer = this.footerImage;
        int footerHash = (backgroundHash + (footer == null ? 0 : footer.hashCode())) * 31;
        Bitmap icon = this.iconImage;
        int iconHash = (footerHash + (icon == null ? 0 : icon.hashCode())) * 31;
        Bitmap logo = this.logoImage;
        int logoHash = (iconHash + (logo == null ? 0 : logo.hashCode())) * 31;
        Bitmap strip = this.stripImage;
        int stripHash = (logoHash + (strip == null ? 0 : strip.hashCode())) * 31;
        Bitmap thumbnail = this.thumbnailImage;
        int thumbnailHash = (stripHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        Bitmap src = this.srcImage;
        if (src != null) {
            i = src.hashCode();
        }
        // The last term is not multiplied, so the result is (…((pass*31 + bg)*31 + footer)…)*31 +
        // src.
        return thumbnailHash + i;
    }

    /**
     * Builds one pair per image kind, null bitmaps included, in the order background, footer,
     * icon, logo, strip, thumbnail, source, and passes the array to UiHelpers.listOfArgs; pass
     * itself is not part of the list.
     */
    public final List<kotlin.Pair<ImageKind, Bitmap>> toImageList() {
        return UiHelpers.listOfArgs(new kotlin.Pair[]{new kotlin.Pair(ImageKind.BACKGROUND, this.backgroundImage),
                new kotlin.Pair(ImageKind.FOOTER, this.footerImage),
                new kotlin.Pair(ImageKind.ICON, this.iconImage),
                new kotlin.Pair(ImageKind.LOGO, this.logoImage),
                new kotlin.Pair(ImageKind.STRIP, this.stripImage),
                new kotlin.Pair(ImageKind.THUMBNAIL, this.thumbnailImage),
                new kotlin.Pair(ImageKind.SRC_IMAGE, this.srcImage)});
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with null images printed as null.
        return "PhPassBundle(pass=" + this.pass + ", backgroundImage=" + this.backgroundImage
                + ", footerImage=" + this.footerImage + ", iconImage=" + this.iconImage
                + ", logoImage=" + this.logoImage + ", stripImage=" + this.stripImage
                + ", thumbnailImage=" + this.thumbnailImage + ", srcImage=" + this.srcImage + ")";
    }
}
