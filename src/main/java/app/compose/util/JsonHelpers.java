/*
 * Static helpers around JSON serialization and module setup. They build a Json instance from a
 * configurable builder, resolve contextual and inline descriptors through a serializers module,
 * look up a serializer for a parameterised type, choose a write mode and report unregistered
 * polymorphic classes. Other helpers check segment slots against a sentinel, apply a mapping block
 * to a scope's module builder and index the entry, and run a coroutine block under a temporarily
 * replaced context.
 */
package app.compose.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.wear.parcel.Intrinsics;
import collections.CollectionUtils;
import collections.EmptyTypes;
import common.Guard;
import continuations.ContinuationWrapper;
import ld.Continuation;
import coroutines.CoroutineContext;
import entries.ModuleEntry;
import functions.ClickAction;
import functions.ComposableFunction;
import intrinsics.CoroutineSingletons;
import json.Json;
import json.JsonBuilder;
import json.JsonConfiguration;
import json.JsonSettings;
import json.Serializer;
import kinds.ContextualKind;
import kinds.ObjectKind;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kinds.StructureKind;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import model.variance.ClassReference;
import model.variance.JsonConstants;
import model.variance.TypeRef;
import app.di.LorretixModule;
import modes.WriteMode;
import namespaces.Namespace;
import reflect.ClassBasedRef;
import reflect.ParameterizedTypeRef;
import registry.ModuleRegistry;
import results.ErrorResult;
import results.Results;
import scope.ModuleBuilder;
import scope.ScopeContext;
import segments.Segment;
import serialcache.SerializerRegistry;
import serializers.KSerializerProvider;
import serializers.SerializerLookup;
import serialmodule.SerialTypeKey;
import typechecks.TypeIntrinsics;

public abstract class JsonHelpers {
    /**
     * Copies the default settings into a builder and lets the action change it. It then validates
     * the result and freezes every builder field into a JsonConfiguration, paired with the
     * builder's serializers module.
     */
    public static Json buildJsonConfig(ClickAction builderAction) {
        JsonSettings settings = Serializer.defaultSettings;
        Intrinsics.checkNotNullParameter("from", settings);
        Intrinsics.checkNotNullParameter("builderAction", builderAction);
        JsonBuilder builder = new JsonBuilder(settings);
        builderAction.invoke(builder);

        // When array polymorphism is on, the discriminator must stay at its default "type".
        if (builder.useArrayPolymorphism && !Intrinsics.areEqual(builder.classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
        }
        boolean prettyPrint = builder.prettyPrint;
        String indent = builder.prettyPrintIndent;
        // A custom indent is only allowed with pretty printing; in compact mode the indent must
        // still equal the four-space default.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            // Scans each character, and the first one that is not a space, tab, CR or LF leaves
            // allWhitespace false. An empty indent ends the loop at once and passes. Example: two
            // tabs pass, while "--" throws.
            boolean allWhitespace = false;
            int i = 0;
            while (true) {
                int length = indent.length();
                boolean ws = true;
                if (i >= length) {
                    allWhitespace = true;
                    break;
                }
                char c = indent.charAt(i);
                if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                    ws = false;
                }
                if (!ws) break;
                i++;
            }
            if (!allWhitespace) {
                throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent).toString());
            }
        }
        JsonConfiguration configuration = new JsonConfiguration(
            builder.encodeDefaults,
            builder.isLenient,
            builder.allowStructuredMapKeys,
            builder.allowSpecialFloatingPointValues,
            builder.prettyPrint,
            builder.ignoreUnknownKeys,
            builder.prettyPrintIndent,
            builder.coerceInputValues,
            builder.useArrayPolymorphism,
            builder.classDiscriminator,
            builder.allowTrailingComma,
            builder.useAlternativeNames
        );
        return new Json(configuration, builder.serializersModule);
    }

    /**
     * A contextual descriptor is replaced by the descriptor of the serializer the module registers
     * for its class, and that result is resolved again in case it is also contextual or inline.
     * With no class or no registration the input comes back unchanged. Inline descriptors are
     * unwrapped to their single element, recursively.
     */
    public static final SerialDescriptor resolvePolymorphicDescriptor(SerialDescriptor desc, SerialTypeKey module) {
        Intrinsics.checkNotNullParameter("<this>", desc);
        Intrinsics.checkNotNullParameter("module", module);
        SerialDescriptor resolved = desc;
        if (Intrinsics.areEqual(desc.getKind(), ContextualKind.INSTANCE)) {
            ClassReference contextualClass = ClassIds.classIdOf(desc);
            SerialDescriptor found = null;
            if (contextualClass != null) {
                KSerializerProvider provider = module.getContextual(contextualClass, EmptyTypes.INSTANCE);
                if (provider != null) found = provider.getDescriptor();
            }
            if (found != null) {
                SerialDescriptor inner = resolvePolymorphicDescriptor(found, module);
                if (inner != null) resolved = inner;
            }
        } else if (desc.isInline()) {
            resolved = resolvePolymorphicDescriptor(desc.getElementDescriptor(0), module);
        }
        return resolved;
    }

    /**
     * Segments.EMPTY marks a slot without a segment. Any other value is cast, so an object that is
     * not a segment fails with ClassCastException.
     */
    public static final Segment unwrapSegment(Object slot) {
        if (slot == Segments.EMPTY) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (Segment) slot;
    }

    public static final boolean isSegmentEmpty(Object slot) {
        return slot == Segments.EMPTY;
    }

    /**
     * Does nothing for a null block. The block edits the entry's builder in place, and if the
     * namespace no longer equals the old one the registry adds the entry again. Every mapping is
     * then indexed under a key built from the mapping, namespace and package name, and a later
     * equal key replaces the earlier entry.
     */
    public static final void applyMappings(ScopeContext $this$applyMappings, LorretixModule block) {
        if (block != null) {
            ModuleEntry entry = $this$applyMappings.entry;
            ModuleBuilder builder = entry.builder;
            Namespace previousNamespace = builder.namespace;
            block.invoke(builder);
            if (!Intrinsics.areEqual(builder.namespace, previousNamespace)) {
                $this$applyMappings.registry.addEntry(entry);
            }
            if (!((Collection) builder.mappings).isEmpty()) {
                ModuleRegistry registry = $this$applyMappings.registry;
                // Throws NullPointerException here if the scope has no registry, before any
                // mapping is written.
                registry.getClass();
                ModuleBuilder builder2 = entry.builder;
                for (ClassReference mapping : (List<ClassReference>) builder2.mappings) {
                    String mappingKey = MappingKeys.keyFor(mapping, builder2.namespace, builder2.packageName);
                    Intrinsics.checkNotNullParameter("mapping", mappingKey);
                    registry.entries.put(mappingKey, entry);
                }
            }
        }
    }

    /**
     * Tries the built-in tables first, then registered polymorphic serializers, then the module's
     * contextual ones. The result is wrapped as nullable when bit 1 of the type's flags is set:
     * flags 3 gives nullable, flags 2 does not. Returns null when nothing matches.
     */
    public static final KSerializer findSerializer(SerialTypeKey $this$findSerializer, TypeRef proto, boolean allowRegisteredSerializers) {
        ClassReference clazz = TypeRefs.classOf(proto);
        ParameterizedTypeRef paramProto = (ParameterizedTypeRef) proto;
        boolean isNullable = (paramProto.flags & 1) != 0;
        Iterable elementTypes = (Iterable) paramProto.arguments;
        ArrayList typeArgs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(elementTypes, 10));
        for (JsonConstants item : (Iterable<JsonConstants>) elementTypes) {
            TypeRef argProto = item.type;
            // A null argument type is a star projection, which has no serializer, so it is
            // rejected before any lookup.
            if (argProto == null) {
                throw new IllegalArgumentException(("Star projections in type arguments are not allowed, but had " + proto).toString());
            }
            typeArgs.add(argProto);
        }
        KSerializer serializer = null;
        KSerializer base;
        if (typeArgs.isEmpty()) {
            SerializerRegistry table = SerializerLookup.builtin;
            Intrinsics.checkNotNullParameter("clazz", clazz);
            if (!isNullable) {
                KSerializer builtin = SerializerLookup.builtin.get(clazz);
                base = builtin != null ? builtin : null;
            } else {
                base = SerializerLookup.builtinNullable.get(clazz);
            }
        } else {
            SerializerRegistry table2 = SerializerLookup.builtin;
            Intrinsics.checkNotNullParameter("clazz", clazz);
            Object result;
            if (!isNullable) {
                result = SerializerLookup.parametrized.get(clazz, typeArgs);
            } else {
                result = SerializerLookup.parametrizedNullable.get(clazz, typeArgs);
            }
            // The parametrised lookup yields either a serializer or an error result. With
            // allowRegisteredSerializers the error only skips ahead to the registered and
            // contextual lookups; without it the whole search returns null at once.
            if (allowRegisteredSerializers) {
                base = (KSerializer) (result instanceof ErrorResult ? null : result);
            } else {
                if (Results.exceptionOf(result) != null) return serializer;
                base = (KSerializer) result;
            }
        }
        if (base != null) return base;
        KSerializer found;
        if (typeArgs.isEmpty()) {
            found = $this$findSerializer.getContextual(clazz, EmptyTypes.INSTANCE);
        } else {
            // If the argument serializers cannot be collected the search ends with null. Otherwise
            // registered serializers are tried before the contextual one, and both lookups receive
            // the argument serializers.
            ArrayList typeSerializers = PolymorphicSerializers.collectTypeSerializers($this$findSerializer, typeArgs, allowRegisteredSerializers);
            if (typeSerializers == null) return null;
            found = PolymorphicSerializers.lookupRegistered(clazz, typeArgs, typeSerializers);
            if (found == null) {
                found = $this$findSerializer.getContextual(clazz, typeSerializers);
            }
        }
        if (found != null) {
            serializer = isNullable ? NullableSerializers.makeNullable(found) : found;
        }
        return serializer;
    }

    /**
     * Chooses how a structure is written. Map keys that are primitives, enums or objects are written as MAP.
     * Any other key kind needs allowStructuredMapKeys and is written as LIST; without that setting
     * this throws.
     */
    public static final WriteMode selectPolymorphicKind(SerialDescriptor $this$selectPolymorphicKind, Serializer driver) {
        Intrinsics.checkNotNullParameter("<this>", driver);
        Intrinsics.checkNotNullParameter("desc", $this$selectPolymorphicKind);
        SerialKind kind = $this$selectPolymorphicKind.getKind();
        if (kind instanceof PolymorphicKind)
            return WriteMode.POLY_OBJ;
        if (Intrinsics.areEqual(kind, StructureKind.LIST))
            return WriteMode.LIST;
        if (!Intrinsics.areEqual(kind, StructureKind.MAP))
            return WriteMode.OBJ;
        // The key descriptor goes through resolvePolymorphicDescriptor, so a contextual or inline
        // key is judged by the kind it resolves to.
        SerialDescriptor keyDesc = resolvePolymorphicDescriptor($this$selectPolymorphicKind.getElementDescriptor(0), driver.module);
        SerialKind keyKind = keyDesc.getKind();
        if (keyKind instanceof PrimitiveKind || keyKind instanceof SerialKind.ENUM || Intrinsics.areEqual(keyKind, ObjectKind.INSTANCE))
            return WriteMode.MAP;
        if (!driver.configuration.allowStructuredMapKeys)
            throw SerializerExceptions.unsupportedClass(keyDesc);
        return WriteMode.LIST;
    }

    /**
     * Always throws SerializationException. A null name means the input had no class
     * discriminator. Otherwise the message names the class: 'Foo' gives "Class 'Foo' is not
     * registered for polymorphic serialization in the scope of '...'." followed by a hint.
     */
    public static final void throwNotRegistered(String name, ClassReference baseClass) {
        Intrinsics.checkNotNullParameter("baseClass", baseClass);
        StringBuilder location = new StringBuilder("in the scope of '");
        location.append(((ClassBasedRef) baseClass).describe());
        location.append('\'');
        String domain = location.toString();
        if (name == null) {
            throw new SerializationException(Guard.formatMessage("Class discriminator was missing and no default polymorphic serializers were registered ", domain));
        }
        throw new SerializationException("Class '" + name + "' is not registered for polymorphic serialization " + domain + ".\nMark the base class as 'sealed' or register the serializer explicitly.");
    }

    /**
     * Installs arg into the target context and calls the two-argument block with scope and a
     * continuation bound to that context. The saved state is restored in finally, so an exception
     * from the block still undoes the change. A suspended result is reported through
     * probeSuspended on the caller's continuation and then returned as is.
     */
    public static final Object runInContext(CoroutineContext target, Object scope, Object arg, ComposableFunction block, Continuation continuation) {
        Object savedContext = CoroutineContextUtils.updateContext(target, arg);
        Object result;
        try {
            ContinuationWrapper wrappedCont = new ContinuationWrapper(continuation, target);
            // Checks that the block is a two-argument function before it is invoked.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, block);
            result = block.invoke(scope, wrappedCont);
        } finally {
            CoroutineContextUtils.restoreContext(target, savedContext);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            CoroutineScopeUtils.probeSuspended(continuation);
        }
        return result;
    }
}
