// Stand-in for kotlinx.serialization.json.JsonConfiguration (name json.JsonConfiguration): the
// same settings as plain fields (the decompiled code reads them as fields: prettyPrint ..., and
// under obfuscated names i = useArrayPolymorphism, j = classDiscriminator). toReal() gives the
// real configuration.
package json;

public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final boolean allowTrailingComma;
    public final boolean decodeEnumsCaseInsensitive;
    public final boolean allowComments;
    public final kotlinx.serialization.json.JsonNamingStrategy namingStrategy;
    /** useArrayPolymorphism under its obfuscated name. */
    public final boolean i;
    /** classDiscriminator under its obfuscated name. */
    public final String j;

    /** Argument order as the decompiled Json builder passes them. */
    public JsonConfiguration(boolean encodeDefaults, boolean isLenient, boolean allowStructuredMapKeys,
            boolean allowSpecialFloatingPointValues, boolean prettyPrint, boolean ignoreUnknownKeys,
            String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism,
            String classDiscriminator, boolean allowTrailingComma, boolean useAlternativeNames) {
        // explicitNulls, decodeEnumsCaseInsensitive, allowComments and namingStrategy cannot be
        // passed here and are fixed at true, false, false and null.
        this(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, true,
                prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
                allowSpecialFloatingPointValues, useAlternativeNames, allowTrailingComma, false, false, null);
    }

    private JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, boolean allowTrailingComma,
            boolean decodeEnumsCaseInsensitive, boolean allowComments,
            kotlinx.serialization.json.JsonNamingStrategy namingStrategy) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.allowTrailingComma = allowTrailingComma;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.allowComments = allowComments;
        this.namingStrategy = namingStrategy;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
    }

    /** The settings of a real configuration. */
    public static JsonConfiguration of(kotlinx.serialization.json.JsonConfiguration c) {
        return new JsonConfiguration(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(),
                c.getAllowStructuredMapKeys(), c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(),
                c.getCoerceInputValues(), c.getUseArrayPolymorphism(), c.getClassDiscriminator(),
                c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getAllowTrailingComma(),
                c.getDecodeEnumsCaseInsensitive(), c.getAllowComments(), c.getNamingStrategy());
    }

    /** Applies these settings to a real builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder b) {
        b.setEncodeDefaults(encodeDefaults);
        b.setIgnoreUnknownKeys(ignoreUnknownKeys);
        b.setLenient(isLenient);
        b.setAllowStructuredMapKeys(allowStructuredMapKeys);
        b.setPrettyPrint(prettyPrint);
        b.setExplicitNulls(explicitNulls);
        // The indent is handed on only with prettyPrint, so a custom indent without prettyPrint is
        // dropped here, where the library's Json { } builder would reject it.
        if (prettyPrint) {
            b.setPrettyPrintIndent(prettyPrintIndent);
        }
        b.setCoerceInputValues(coerceInputValues);
        b.setUseArrayPolymorphism(useArrayPolymorphism);
        b.setClassDiscriminator(classDiscriminator);
        b.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
        b.setUseAlternativeNames(useAlternativeNames);
        b.setAllowTrailingComma(allowTrailingComma);
        b.setDecodeEnumsCaseInsensitive(decodeEnumsCaseInsensitive);
        b.setAllowComments(allowComments);
        b.setNamingStrategy(namingStrategy);
    }

    @Override
    public String toString() {
        // Only five settings are printed, where the library's JsonConfiguration lists all of them.
        return "JsonConfiguration(encodeDefaults=" + encodeDefaults + ", ignoreUnknownKeys=" + ignoreUnknownKeys
                + ", isLenient=" + isLenient + ", prettyPrint=" + prettyPrint + ", classDiscriminator='"
                + classDiscriminator + "')";
    }
}
