/*
 * Abstract base for every reply the wearable server sends. Each subclass supplies a serialization
 * strategy and a MIME type; serve encodes the reply with that strategy and uses the MIME type as
 * the response content type. The companion's serializer() hands out one SealedClassSerializer,
 * which is built on its first use and then cached in cachedSerializerLazy.
 */
package com.lorretix.lorretix.android.wearables;

import app.ui3.LazyUtils;

import id.Lazy;
import id.LazyThreadSafetyMode;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import pe.SealedClassSerializer;
import pe.Serializable;
import pe.SerializationStrategy;

import re.CompositeEncoder;

import sd.Function0;

import se.SerializationConstructorMarker;

import td.DefaultConstructorMarker;
import td.Reflection;

import model.variance.KClass;

@Serializable
public abstract class WearableDataHTTPServerResponse {
    public static final int $stable = 0;
    public static final WearableDataHTTPServerResponse.Companion Companion;
    private static final Lazy cachedSerializerLazy;

    /**
     * serve wraps the returned strategy in ResultSerializer, so a subclass must return a strategy
     * that can encode its own instances.
     */
    public abstract SerializationStrategy getSerialzer();

    /**
     * The base class declares no properties, so there is nothing for it to write.
     */
    public static final void write$Self(WearableDataHTTPServerResponse self, CompositeEncoder formatter, SerialDescriptor serialDesc) {

    }

    /**
     * Used as the content type of the chunked response built in serve.
     */
    public abstract String getMimeType();

    static {
        Companion = new Companion(null);
        // The serializer is created on the first serializer() call rather than at class load; it
        // is given empty subclass and serializer arrays.
        cachedSerializerLazy = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final KSerializer invoke()
            {
                return new SealedClassSerializer("com.lorretix.lorretix.android.wearables.WearableDataHTTPServerResponse", Reflection.getOrCreateKotlinClass(WearableDataHTTPServerResponse.class), new KClass[0], new KSerializer[0], new Annotation[0]);
            }
        });
    }

    public WearableDataHTTPServerResponse(DefaultConstructorMarker marker) {
        this();
    }

    private WearableDataHTTPServerResponse() {
    }

    /**
     * Both arguments are ignored.
     */
    public WearableDataHTTPServerResponse(int seen, SerializationConstructorMarker marker) {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) WearableDataHTTPServerResponse.cachedSerializerLazy.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
