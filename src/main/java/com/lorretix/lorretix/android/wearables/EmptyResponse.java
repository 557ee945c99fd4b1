package com.lorretix.lorretix.android.wearables;

import pe.SerializationStrategy;

import td.DefaultConstructorMarker;

/** The answer to a request the server does not handle: the server is running, nothing more. */
public final class EmptyResponse extends WearableDataHTTPServerResponse {
    public EmptyResponse() {
        super((DefaultConstructorMarker) null);
    }

    @Override
    public SerializationStrategy getSerialzer() {
        return SerializationStrategy.of(EmptyResponseSerializer.INSTANCE);
    }

    @Override
    public String getMimeType() {
        return WearableDataHTTPServerDefaults.JSON_MIME;
    }

    @Override
    public String toString() {
        return "EmptyResponse";
    }
}
