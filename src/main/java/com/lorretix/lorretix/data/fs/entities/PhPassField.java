/*
 * Models a stored pass field as two optional PhPassFieldItems parts, a label and an item, with a
 * kotlinx.serialization serializer and a converter to PassFieldEntity. The $serializer reads the
 * two elements in any order and tracks which arrived in a bit mask; the mask-taking constructor
 * then nulls whichever part was absent. serialize leaves out a null part unless the encoder asks
 * for defaults, so both sides agree on the null default. Companion.toPassFieldEntity merges label
 * and item, derives a format type from the field's type string, and encodes currency and date
 * values as JSON with the default Serializer before building the entity.
 */
package com.lorretix.lorretix.data.fs.entities;

import checks.Checks;

import codec.StructureDecoder;
import codec.StructureEncoder;

import com.lorretix.lorretix.data.entities.PassFieldEntity;
import com.lorretix.lorretix.domain.models.PassField$PassFieldStyledValue$CurrencyStyledValue;
import com.lorretix.lorretix.domain.models.PassField$PassFieldStyledValue$DateTimeStyledValue;

import format.Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wallet.pass.DateStyle;
import wallet.pass.FormatType;
import wallet.pass.TextAlignment;

import serial.PluginSerializer;

import app.compose.util.PassUiKt;
import app.compose.util.SerialDescriptors;
import support.SerializerArrays;
import support.SerializerLookup;
import app.compose.util.SerializerUtils;

import app.text.TextUtils2;

import tuples.ValuePair;

import types.TypeRefs;

public final class PhPassField {

    public static final Companion Companion = new Companion();

    /**
     * Gives the entity's label text and serves as the fallback for value and type when item lacks
     * them.
     */
    public final PhPassFieldItems label;

    /**
     * Main source of the value and type, and the only source of text alignment.
     */
    public final PhPassFieldItems item;

    public static final class $serializer implements PluginSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor(
                    "com.lorretix.lorretix.data.fs.entities.PhPassField", INSTANCE, 2);
            // Both elements are optional, so an empty structure decodes to a field whose label and
            // item are both null.
            pgsd.addElement("label", true);
            pgsd.addElement("item", true);
            descriptor = pgsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Indices 0 and 1 both use the PhPassFieldItems serializer wrapped as nullable.
            return new KSerializer[]{SerializerUtils.makeNullable(
                    PhPassFieldItems.$serializer.INSTANCE), SerializerUtils.makeNullable(
                    PhPassFieldItems.$serializer.INSTANCE)};
        }

        @Override
        public PhPassField deserialize(Decoder decoder) {
            Checks.requireParam("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder composite = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
            composite.decodeSequentially();
            Object label = null;
            boolean reading = true;
            int i = 0;
            Object item = null;
            // Elements can arrive in any order; -1 ends the loop, an unknown index throws
            // UnknownFieldException, and bits 1 and 2 record label and item.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = composite.decodeNullableSerializableElement(descriptor, 0,
                                PhPassFieldItems.$serializer.INSTANCE, label);
                        i |= 1;
                        break;
                    case 1:
                        item = composite.decodeNullableSerializableElement(descriptor, 1,
                                PhPassFieldItems.$serializer.INSTANCE, item);
                        i |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new PhPassField(i, (PhPassFieldItems) label, (PhPassFieldItems) item);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhPassField) obj);
        }

        public void serialize(Encoder encoder, PhPassField phPassField) {
            Checks.requireParam("encoder", encoder);
            Checks.requireParam("value", phPassField);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            // A null part is written only when the encoder asks for defaults, which mirrors the
            // constructor's null default for a part that was not read.
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassField.label == null)) {
                composite.encodeNullableSerializableElement(descriptor, 0, PhPassFieldItems.$serializer.INSTANCE,
                        phPassField.label);
            }
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassField.item == null)) {
                composite.encodeNullableSerializableElement(descriptor, 1, PhPassFieldItems.$serializer.INSTANCE,
                        phPassField.item);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {

        // Prefers the item's value and type over the label's and encodes the styled value for the entity.
        public static PassFieldEntity toPassFieldEntity(PhPassField field) {
            Checks.requireParam("phPassField", field);
            // style starts empty so that, when neither part has a type, no keyword matches and the
            // plain value is used.
            String style = "";
            String alignment = null;
            PhPassFieldItems item = field.item;
            PhPassFieldItems label = field.label;
            String value;
            // For example, an item whose value is null and a label whose value is "Gate" give
            // "Gate"; with no value on either part, value becomes an empty string rather than
            // null.
            if (item == null || (value = item.value) == null) {
                if (label != null) {
                    value = label.value;
                } else {
                    value = null;
                }
                if (value == null) {
                    value = "";
                }
            }
            String type;
            // The type falls back from item to label in the same way, but a type missing on both
            // leaves style as an empty string.
            if (item == null || (type = item.passFieldType) == null) {
                if (label != null) {
                    type = label.passFieldType;
                } else {
                    type = null;
                }
                if (type != null) {
                    style = type;
                }
            } else {
                style = type;
            }
            ValuePair styled;
            styling: {
                try {
                    // currency is checked before datetime, so a style containing both words is
                    // treated as currency.
                    if (TextUtils2.contains(style, "currency", false)) {
                        // The text after currency_ becomes the currency code and the merged value
                        // must parse as a double; for example, a value of "12.50" gives the amount
                        // 12.5, which is encoded as JSON with FormatType.CURRENCY. A non-numeric
                        // value makes parseDouble throw, which ends in the catch.
                        String currencyCode = (String) TextUtils2.split(style, new String[]{"currency_"}).get(1);
                        Serializer json = Serializer.DEFAULT;
                        PassField$PassFieldStyledValue$CurrencyStyledValue styledValue = new PassField$PassFieldStyledValue$CurrencyStyledValue(currencyCode,
                                Double.parseDouble(value));
                        String encoded = json.encodeToString(SerializerLookup.serializerFor(json.module,
                                TypeRefs.forClass(PassField$PassFieldStyledValue$CurrencyStyledValue.class)), styledValue);
                        styled = new ValuePair(encoded, FormatType.CURRENCY);
                        break styling;
                    }
                    // The text after datetime_ picks the date style. Text containing short gives
                    // SHORT, long gives LONG, and text with neither keyword stays MEDIUM. The time
                    // style is always NONE.
                    if (TextUtils2.contains(style, "datetime", false)) {
                        // The value string is passed on unchanged as the date text; only the style
                        // string is parsed.
                        String dateFormat = (String) TextUtils2.split(style, new String[]{"datetime_"}).get(1);
                        DateStyle dateStyle = DateStyle.MEDIUM;
                        if (TextUtils2.contains(dateFormat, "short", false)) {
                            dateStyle = DateStyle.SHORT;
                        } else if (TextUtils2.contains(dateFormat, "long", false)) {
                            dateStyle = DateStyle.LONG;
                        }
                        Serializer json = Serializer.DEFAULT;
                        PassField$PassFieldStyledValue$DateTimeStyledValue styledValue = new PassField$PassFieldStyledValue$DateTimeStyledValue(value,
                                dateStyle, DateStyle.NONE);
                        String encoded = json.encodeToString(SerializerLookup.serializerFor(json.module,
                                TypeRefs.forClass(PassField$PassFieldStyledValue$DateTimeStyledValue.class)), styledValue);
                        styled = new ValuePair(encoded, FormatType.TEMPORAL);
                        break styling;
                    }
                } catch (Exception e) {
                    // Falls back to the plain value below.
                }
                // Reached when neither keyword matches or when either branch threw: the merged
                // value is kept as it is, with FormatType.NONE.
                styled = new ValuePair(value, FormatType.NONE);
            }
            String formattedValue = (String) styled.first;
            FormatType formatType = (FormatType) styled.second;
            // The id comes from PassUiKt.randomId() on each call and not from the stored field.
            String id = PassUiKt.randomId();
            // The entity label is taken from the label part only, with no fallback to item.
            String labelValue = label != null ? label.value : null;
            if (item != null) {
                // Alignment is read from item only; the label's textAlignment is ignored.
                alignment = item.textAlignment;
            }
            // Maps LEFT, CENTER and RIGHT through TextUtils2.textEquals, and anything else,
            // including a null alignment when item is absent, to NATURAL.
            TextAlignment textAlignment = TextUtils2.textEquals(alignment, "LEFT", true) ? TextAlignment.LEFT
                    : TextUtils2.textEquals(alignment, "CENTER", true) ? TextAlignment.CENTER
                    : TextUtils2.textEquals(alignment, "RIGHT", true) ? TextAlignment.RIGHT : TextAlignment.NATURAL;
            return new PassFieldEntity(formattedValue, id, labelValue, textAlignment, formatType, 32);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bit n of i tells whether field n was read.
    public PhPassField(
            int i,
            PhPassFieldItems label,
            PhPassFieldItems item) {
        if ((i & 0) != 0) {
            SerialDescriptors.throwMissingFields(i, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each part keeps the decoded value only if its bit is set; for example, i = 2 keeps item
        // and sets label to null.
        if ((i & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 2) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhPassField)) {
            return false;
        }
        PhPassField phPassField = (PhPassField) obj;
        // Two fields are equal when label and item both match under Checks.areEqual.
        return Checks.areEqual(this.label,
                phPassField.label) && Checks.areEqual(this.item, phPassField.item);
    }

    @Override
    public final int hashCode() {
        PhPassFieldItems labelItems = this.label;
        // Result is label hash * 31 + item hash, with a null part counting as 0.
        int result = (labelItems == null ? 0 : labelItems.hashCode()) * 31;
        PhPassFieldItems itemItems = this.item;
        return result + (itemItems != null ? itemItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhPassField(phlabel=" + this.label + ", item=" + this.item + ")";
    }
}
