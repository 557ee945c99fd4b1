/*
 * One lambda class whose index selects among thirteen behaviours, each exposed as a shared static
 * instance. The behaviours are a constant Float.MAX_VALUE result, a null test, pass-throughs,
 * narrowing of coroutine context elements, serializer lookups with and without nullability,
 * building of a JSON element descriptor, and formatting of a map entry as JSON text. The generic
 * invoke switches on index and hands the descriptor and serializer cases to the typed overloads.
 */
package snapper;

import app.checks.NullChecks;
import app.collections.EmptyItems;
import app.compose.util.SerializerLookup;
import app.compose.util.SerializerUtils;
import app.coroutines.ContextElement;
import app.coroutines.core.DispatchedTask;
import app.coroutines.core.JobElement;
import app.fn.ClickAction;
import app.fn.impl.LambdaBase;
import app.lang.UnitValue;
import app.reflect.VarianceType;
import app.serial.descriptors.DescriptorBuilder;
import app.serial.internal.BuiltinSerializers;
import app.serial.json.DeferredDescriptor;
import kotlinx.serialization.json.JsonElement;
import app.serial.json.internal.JsonQuoting;
import app.serial.lookup.SerializerResolver;

import flow.ElementDescriptors;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class JsonSerializerLambda extends LambdaBase implements ClickAction {

    public static final JsonSerializerLambda maxFlingDistance;
    public static final JsonSerializerLambda isNull;
    public static final JsonSerializerLambda sameLine;
    public static final JsonSerializerLambda asDispatchedTask;
    public static final JsonSerializerLambda asJobElement;
    public static final JsonSerializerLambda identity;
    public static final JsonSerializerLambda ignoreError;
    public static final JsonSerializerLambda defaultSerializer;
    public static final JsonSerializerLambda nullableSerializer;
    public static final JsonSerializerLambda emptyBuilder;
    public static final JsonSerializerLambda jsonElementBuilder;
    public static final JsonSerializerLambda entryText;
    public static final JsonSerializerLambda typeSerializer;
    /**
     * Fixed at construction; values 0 to 12 match the static instances, and any other value falls
     * to the default branches.
     */
    public final int index;

    static {
        maxFlingDistance = new JsonSerializerLambda(0);
        isNull = new JsonSerializerLambda(1);
        sameLine = new JsonSerializerLambda(2);
        asDispatchedTask = new JsonSerializerLambda(3);
        asJobElement = new JsonSerializerLambda(4);
        identity = new JsonSerializerLambda(5);
        ignoreError = new JsonSerializerLambda(6);
        defaultSerializer = new JsonSerializerLambda(7);
        nullableSerializer = new JsonSerializerLambda(8);
        emptyBuilder = new JsonSerializerLambda(9);
        jsonElementBuilder = new JsonSerializerLambda(10);
        entryText = new JsonSerializerLambda(11);
        typeSerializer = new JsonSerializerLambda(12);
    }

    public JsonSerializerLambda(final int index) {
        super(1);
        this.index = index;
    }

    /**
     * Index 9 only checks the builder. Every other index adds the five JSON element kinds in this
     * order, which fixes their element indices 0 to 4 in the descriptor.
     */
    public final void invoke(final DescriptorBuilder builder) {
        switch (this.index) {
            case 9: {
                NullChecks.requireParam("$this$null", (Object)builder);
                break;
            }
            default: {
                NullChecks.requireParam("$this$buildSerialDescriptor", (Object)builder);
                final ElementDescriptors primitive = ElementDescriptors.primitive;
                builder.element("JsonPrimitive", new DeferredDescriptor(primitive), EmptyItems.INSTANCE, false);
                final ElementDescriptors jsonNull = ElementDescriptors.jsonNull;
                builder.element("JsonNull", new DeferredDescriptor(jsonNull), EmptyItems.INSTANCE, false);
                final ElementDescriptors literal = ElementDescriptors.literal;
                builder.element("JsonLiteral", new DeferredDescriptor(literal), EmptyItems.INSTANCE, false);
                final ElementDescriptors object = ElementDescriptors.object;
                builder.element("JsonObject", new DeferredDescriptor(object), EmptyItems.INSTANCE, false);
                final ElementDescriptors array = ElementDescriptors.array;
                builder.element("JsonArray", new DeferredDescriptor(array), EmptyItems.INSTANCE, false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final UnitValue unit = UnitValue.INSTANCE;

        switch (this.index) {
            case 0: {
                final SnapperStateBase it = (SnapperStateBase)o;
                NullChecks.requireParam("it", (Object)it);
                return Float.MAX_VALUE;
            }
            case 1: {
                return o == null;
            }
            case 2: {
                final String s = (String)o;
                NullChecks.requireParam("line", (Object)s);
                return s;
            }
            case 3: {
                // The cast throws for anything that is not a ContextElement; a ContextElement of
                // another kind yields null.
                Object o2 = (ContextElement)o;
                if (o2 instanceof DispatchedTask) {
                    o2 = o2;
                }
                else {
                    o2 = null;
                }
                return o2;
            }
            case 4: {
                Object o2 = (ContextElement)o;
                if (o2 instanceof JobElement) {
                    o2 = o2;
                }
                else {
                    o2 = null;
                }
                return o2;
            }
            case 5: {
                return o;
            }
            case 6: {
                return null;
            }
            case 7: {
                return this.findSerializer((VarianceType)o);
            }
            // Same lookup as case 7, but findSerializer wraps the result as nullable.
            case 8: {
                return this.findSerializer((VarianceType)o);
            }
            case 9: {
                this.invoke((DescriptorBuilder)o);
                return unit;
            }
            case 10: {
                this.invoke((DescriptorBuilder)o);
                return unit;
            }
            case 11: {
                // Formats the entry as a quoted, escaped key, a colon and the element's text; for
                // example, key id with primitive 5 gives "id":5.
                final Map.Entry entry = (Map.Entry)o;
                NullChecks.requireParam("<name for destructuring parameter 0>", (Object)entry);
                final String s2 = (String)entry.getKey();
                final JsonElement value = (JsonElement)entry.getValue();
                final StringBuilder sb = new StringBuilder();
                JsonQuoting.printQuoted(sb, s2);
                sb.append(':');
                sb.append(value);
                final String string = sb.toString();
                NullChecks.requireValue("StringBuilder().apply(builderAction).toString()", (Object)string);
                return string;
            }
            default: {
                // Index 12 and any unknown index resolve the type through SerializerResolver.
                final VarianceType type = (VarianceType)o;
                NullChecks.requireParam("it", (Object)type);
                return SerializerResolver.resolve(type);
            }
        }
    }

    /**
     * Looks in SerializerLookup first and falls back to the builtin registry. Index 7 returns the
     * raw serializer or null. Any other index returns it made nullable, or null when neither
     * source has one.
     */
    public final KSerializer findSerializer(final VarianceType type) {
        switch (this.index) {
            case 7: {
                NullChecks.requireParam("it", (Object)type);
                final KSerializer serializer = SerializerLookup.find(type);
                if (serializer == null) {
                    return (KSerializer) BuiltinSerializers.registry.get(type);
                }
                return serializer;
            }
            default: {
                NullChecks.requireParam("it", (Object)type);

                KSerializer serializer = SerializerLookup.find(type);
                if (serializer == null) {
                    serializer = (KSerializer) BuiltinSerializers.registry.get(type);
                }
                if (serializer != null) {
                    return SerializerUtils.makeNullable(serializer);
                }
                return null;
            }
        }
    }
}
