// Stand-in for kotlinx.serialization.internal.EnumSerializer (name se.EnumSerializer, also the base
// of se.b0, builtins.EnumTypeSerializer, serializers.EnumSerializer, serializers.NamedEnumSerializer).
// Hands on to the real EnumSerializer. Fields as the decompiled lambdas read them: values (the
// constants) and d (an explicitly given descriptor, null when none was given).
package se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class EnumSerializer<T extends Enum<T>> extends HandOnSerializer<T> {
    public final String serialName;
    public final T[] values;
    public final SerialDescriptor d;

    public EnumSerializer(String serialName, T[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer<T>(serialName, values));
        this.serialName = serialName;
        this.values = values;
        this.d = null;
    }

    public EnumSerializer(String serialName, T[] values, SerialDescriptor descriptor) {
        super(new kotlinx.serialization.internal.EnumSerializer<T>(serialName, values, descriptor));
        this.serialName = serialName;
        this.values = values;
        this.d = descriptor;
    }
}
