// Stand-in for the settings of kotlinx.serialization.json.Json / JsonBuilder as the decompiled
// code reads and writes them: plain public fields (name json.JsonSettings). Base class of the
// builder (json.JsonBuilder) and of the Json stand-ins (te.a_2 ...).
package json;

import kotlinx.serialization.modules.SerializersModule;

public class JsonSettings {
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent = "    ";
    public boolean coerceInputValues;
    public String classDiscriminator = "type";
    public boolean useAlternativeNames = true;
    public boolean allowTrailingComma;
    public boolean allowComments;
    public boolean decodeEnumsCaseInsensitive;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean useArrayPolymorphism;
    public kotlinx.serialization.json.JsonNamingStrategy namingStrategy;
    public SerializersModule serializersModule =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    protected JsonSettings() {
    }

    /** Copies every setting of from. */
    protected JsonSettings(JsonSettings from) {
        copyFrom(from);
    }

    protected final void copyFrom(JsonSettings from) {
        encodeDefaults = from.encodeDefaults;
        explicitNulls = from.explicitNulls;
        ignoreUnknownKeys = from.ignoreUnknownKeys;
        isLenient = from.isLenient;
        prettyPrint = from.prettyPrint;
        prettyPrintIndent = from.prettyPrintIndent;
        coerceInputValues = from.coerceInputValues;
        classDiscriminator = from.classDiscriminator;
        useAlternativeNames = from.useAlternativeNames;
        allowTrailingComma = from.allowTrailingComma;
        allowComments = from.allowComments;
        decodeEnumsCaseInsensitive = from.decodeEnumsCaseInsensitive;
        allowSpecialFloatingPointValues = from.allowSpecialFloatingPointValues;
        allowStructuredMapKeys = from.allowStructuredMapKeys;
        useArrayPolymorphism = from.useArrayPolymorphism;
        namingStrategy = from.namingStrategy;
        serializersModule = from.serializersModule;
    }

    protected final void copyFrom(JsonConfiguration c, SerializersModule module) {
        encodeDefaults = c.encodeDefaults;
        explicitNulls = c.explicitNulls;
        ignoreUnknownKeys = c.ignoreUnknownKeys;
        isLenient = c.isLenient;
        prettyPrint = c.prettyPrint;
        prettyPrintIndent = c.prettyPrintIndent;
        coerceInputValues = c.coerceInputValues;
        classDiscriminator = c.classDiscriminator;
        useAlternativeNames = c.useAlternativeNames;
        allowTrailingComma = c.allowTrailingComma;
        allowComments = c.allowComments;
        decodeEnumsCaseInsensitive = c.decodeEnumsCaseInsensitive;
        allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues;
        allowStructuredMapKeys = c.allowStructuredMapKeys;
        useArrayPolymorphism = c.useArrayPolymorphism;
        namingStrategy = c.namingStrategy;
        serializersModule = module;
    }

    /** A real Json with these settings (built with the real Json { } builder). */
    public final kotlinx.serialization.json.Json buildReal() {
        final JsonSettings s = this;
        // The library builder checks these settings only when it builds, so a bad combination set
        // on the plain fields fails first here; an indent set without prettyPrint is dropped
        // rather than rejected.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(s.encodeDefaults);
            b.setExplicitNulls(s.explicitNulls);
            b.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
            b.setLenient(s.isLenient);
            b.setPrettyPrint(s.prettyPrint);
            if (s.prettyPrint) {
                b.setPrettyPrintIndent(s.prettyPrintIndent);
            }
            b.setCoerceInputValues(s.coerceInputValues);
            b.setClassDiscriminator(s.classDiscriminator);
            b.setUseAlternativeNames(s.useAlternativeNames);
            b.setAllowTrailingComma(s.allowTrailingComma);
            b.setAllowComments(s.allowComments);
            b.setDecodeEnumsCaseInsensitive(s.decodeEnumsCaseInsensitive);
            b.setAllowSpecialFloatingPointValues(s.allowSpecialFloatingPointValues);
            b.setAllowStructuredMapKeys(s.allowStructuredMapKeys);
            b.setUseArrayPolymorphism(s.useArrayPolymorphism);
            b.setNamingStrategy(s.namingStrategy);
            b.setSerializersModule(s.serializersModule);
            return kotlin.Unit.INSTANCE;
        });
    }
}
