/*
 * Writes a list as one collection on the encoder, with each item encoded by the single element
 * serializer given to the constructor. The collection descriptor is built once from that element
 * serializer's descriptor, and the same descriptor both opens and closes the collection. Items are
 * written in list order, each at its zero-based position.
 */
package db;

import com.lorretix.lorretix.android.wearables.GarminBarcodeSerializer;

import java.util.List;

import app.compose.util.SerialDescriptors;
import app.compose.util.UiHelpers;
import util.StructureEncoder;
import app.wear.parcel.Intrinsics;

import builtins.ListDescriptor;

import composite.StructureWriter;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import strategy.EncodingStrategy;

public final class BarcodeListSerializer implements EncodingStrategy {

    public final SerializationStrategy elementSerializer;
    public final ListDescriptor descriptor;

    public BarcodeListSerializer(GarminBarcodeSerializer element) {
        Intrinsics.checkNotNullParameter("element", element);
        this.elementSerializer = element;
        // The list descriptor wraps the element's descriptor, so it changes whenever a different
        // element serializer is passed in.
        this.descriptor = SerialDescriptors.listDescriptor(element.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", list);
        ListDescriptor listDescriptor = this.descriptor;
        list.size();
        // The size is given up front; an empty list opens the collection and closes it again with
        // no elements written.
        StructureWriter writer = re.CompositeEncoderAdapter.of(encoder.beginCollection(listDescriptor, list.size()));
        int index = 0;
        for (Object element : list) {
            int next = index + 1;
            // The index goes negative only after wrapping past Integer.MAX_VALUE items, and that
            // case leaves through this branch without writing anything.
            if (index < 0) {
                UiHelpers.throwIndexOverflow();
                throw null;
            }
            SerializationStrategy serializer = this.elementSerializer;
            ((StructureEncoder) writer).writeSerializable(serializer.getDescriptor(), index, serializer, element);
            index = next;
        }
        writer.end(listDescriptor);
    }
}
