/*
 * Helpers for kotlinx.serialization JSON: wrapping strings as primitives, resolving the class
 * discriminator, and decoding or encoding polymorphic values through the concrete serializer.
 * decodePolymorphic takes the JSON tree, reads the discriminator's content through
 * asJsonPrimitive, asks the polymorphic deserializer for a matching serializer and decodes the
 * same object with it. Small argument checks and a key builder sit alongside.
 */
package app.compose.util;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonUtils {
    public static final JsonPrimitive toJsonElement(String str) {
        // A null string becomes JsonNull, not a primitive holding the text null.
        if (str == null) {
            return JsonNull.INSTANCE;
        }
        return JsonElementKt.JsonPrimitive(str);
    }

    public static final void requirePositiveParallelism(int parallelism) {
        // Zero and negative levels are rejected, and the message includes the given value.
        if (!(parallelism >= 1)) {
            throw new IllegalArgumentException(a.g_2.f("Expected positive parallelism level, but got ", parallelism).toString());
        }
    }

    /**
     * Returns the class discriminator given by a JsonClassDiscriminator annotation on the descriptor, or the one
     * from the json configuration otherwise.
     */
    public static final String classDiscriminator(SerialDescriptor $this$classDiscriminator, te.b_2 json) {
        n7.d1_2.G("<this>", $this$classDiscriminator);
        n7.d1_2.G("json", json);
        // The first JsonClassDiscriminator annotation found wins; any later ones are ignored.
        for (Annotation it : (List<Annotation>) $this$classDiscriminator.getAnnotations()) {
            if (it instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) it).discriminator();
            }
        }
        return json.a.j;
    }

    public static final void throwNotOfType(String type, JsonElement element) {
        // The message joins the element's class, mapped through td.v_2.a, with the expected type
        // name.
        throw new IllegalArgumentException("Element " + td.v_2.a(element.getClass()) + " is not a " + type);
    }

    // Reads the class discriminator from the JSON object and decodes it with the matching serializer.
    public static final Object decodePolymorphic(te.i_2 $this$decodePolymorphic, pe.a_2 deserializer) {
        n7.d1_2.G("<this>", $this$decodePolymorphic);
        n7.d1_2.G("deserializer", deserializer);
        // Deserializers that are not se.a_2, or a true flag read from s().a.i, skip the
        // discriminator lookup and decode directly.
        if (!(deserializer instanceof se.a_2) || $this$decodePolymorphic.s().a.i) {
            return deserializer.deserialize($this$decodePolymorphic);
        }
        String discriminator = classDiscriminator(deserializer.getDescriptor(), $this$decodePolymorphic.s());
        JsonElement jsonTree = $this$decodePolymorphic.w();
        SerialDescriptor descriptor = deserializer.getDescriptor();
        // The body must be a JsonObject; any other element throws before the discriminator key is
        // read.
        if (!(jsonTree instanceof JsonObject)) {
            throw ub_2.d(-1,
                    "Expected " + td.v_2.a(JsonObject.class) + " as the serialized body of " + descriptor.getSerialName() + ", but had " + td.v_2.a(jsonTree.getClass()));
        }
        JsonObject jsonTreeObject = (JsonObject) jsonTree;
        // A missing key leaves type null, and that null still goes to the lookup below. A
        // non-primitive value makes asJsonPrimitive throw IllegalArgumentException.
        JsonElement value = (JsonElement) jsonTreeObject.get(discriminator);
        String type;
        if (value != null) {
            type = asJsonPrimitive(value).getContent();
        } else {
            type = null;
        }
        // The lookup result picks the path. A serializer decodes the same object again through
        // ue.p_2, together with the discriminator name, while null leads to the throw below, which
        // carries the object's text and names either the value or the missing discriminator.
        pe.a_2 actualSerializer = ((se.a_2) deserializer).a($this$decodePolymorphic, type);
        if (actualSerializer != null) {
            te.b_2 json = $this$decodePolymorphic.s();
            n7.d1_2.G("<this>", json);
            n7.d1_2.G("discriminator", discriminator);
            return new ue.p_2(json, jsonTreeObject, discriminator, actualSerializer.getDescriptor()).d(actualSerializer);
        }
        throw ub_2.e(-1,
                a.g_2.w("Polymorphic serializer was not found for ", type == null ? "missing class discriminator ('null')" : "class discriminator '" + type + "'"),
                jsonTreeObject.toString());
    }

    public static final pe.f_2 encodePolymorphic(se.a_2 serializer, Encoder encoder, Object value) {
        n7.d1_2.G("<this>", serializer);
        n7.d1_2.G("encoder", encoder);
        n7.d1_2.G("value", value);
        // When serializer.b returns null, the error path uses the value's class name, or its
        // string form if the name is null, together with the base class. Either eb_2.h or the
        // throw null after it ends the call, so null is never returned.
        pe.f_2 actualSerializer = serializer.b(encoder, value);
        if (actualSerializer == null) {
            td.d_2 valueClass = td.v_2.a(value.getClass());
            zd.b_2 baseClass = serializer.c();
            n7.d1_2.G("baseClass", baseClass);
            String className = valueClass.b();
            eb_2.h(className == null ? String.valueOf(valueClass) : className, baseClass);
            throw null;
        }
        return actualSerializer;
    }

    /**
     * Parses case-insensitive `"true"` or `"false"`, and `null` otherwise.
     */
    public static final Boolean toBooleanStrictOrNull(JsonPrimitive $this$toBooleanStrictOrNull) {
        n7.d1_2.G("<this>", $this$toBooleanStrictOrNull);
        String content = $this$toBooleanStrictOrNull.getContent();
        String[] strings = ue.e0_2.a;
        n7.d1_2.G("<this>", content);
        // Comparison ignores case, so TRUE and False both parse, while 1 or yes give null.
        return be.l_2.K(content, "true", true) ? Boolean.TRUE : be.l_2.K(content, "false", true) ? Boolean.FALSE : null;
    }

    public static final JsonPrimitive asJsonPrimitive(JsonElement $this$jsonPrimitive) {
        // Any non-primitive element, such as an object or array, goes to throwNotOfType, which
        // always throws IllegalArgumentException, so the trailing throw null is never reached.
        JsonPrimitive primitive = $this$jsonPrimitive instanceof JsonPrimitive ? (JsonPrimitive) $this$jsonPrimitive : null;
        if (primitive != null) {
            return primitive;
        }
        throwNotOfType("JsonPrimitive", $this$jsonPrimitive);
        throw null;
    }

    // Builds a key of the form "class:qualifier:scopeQualifier"; a missing qualifier becomes empty.
    public static final String keyFor(zd.b_2 clazz, if_.a_2 qualifier, if_.a_2 scopeQualifier) {
        n7.d1_2.G("clazz", clazz);
        n7.d1_2.G("scopeQualifier", scopeQualifier);
        String qualifierValue;
        // The qualifier is cast to if_.b_2 to read its a field. scopeQualifier is joined by string
        // concatenation, so its toString() forms the last part.
        if (qualifier == null || (qualifierValue = ((if_.b_2) qualifier).a) == null) {
            qualifierValue = "";
        }
        return lf.a_2.a(clazz) + ":" + qualifierValue + ":" + scopeQualifier;
    }
}
