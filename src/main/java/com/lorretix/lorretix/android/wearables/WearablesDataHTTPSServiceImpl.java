/*
 * Runs an embedded NanoHTTPD server, on port 6168 unless a port is given, that answers list
 * requests from a stored pass source. listenForWearables must run first: it stores the source and
 * starts the server. Each GET becomes WearableDataHTTPServerRequestValues. A list action builds a
 * list response from the source's current value and reports each pass's id and issuer through the
 * helper; the reply is then JSON-encoded into memory and returned. Any failure while choosing the
 * reply gives an EmptyResponse, and any failure while encoding it gives a plain-text 400.
 */
package com.lorretix.lorretix.android.wearables;

import android.util.Log;

import db.SimplePass;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoHTTPD.Method;
import fi.iki.elonen.NanoHTTPD.Response;
import fi.iki.elonen.NanoHTTPD.Response.Status;

import flow.y0_2;

import id.Lazy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jd.o_2;
import jd.r_2;

import app.wear.parcel.d1_2;

import nf.c_2;

import pe.SerializationStrategy;

import app.passes.FirebaseHelper;
import app.passes.FirebaseHelperImpl;
import app.passes.WearPlatform;

import td.DefaultConstructorMarker;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.KoinLookup;
import app.compose.util.StreamSerializers;

public final class WearablesDataHTTPSServiceImpl extends NanoHTTPD implements WearablesDataHTTPSService {

    /**
     * The dependency is resolved on first use by getFirebaseHelper, which casts the looked-up
     * value to FirebaseHelper.
     */
    private final Lazy firebaseHelperLazy = (Lazy) KoinLookup.injectLazy(app.passes.PassesRepository.class);
    /**
     * Set by listenForWearables; its value is read afresh on each list request, so replies show
     * the passes current at that moment.
     */
    private y0_2 passes;

    public WearablesDataHTTPSServiceImpl() {
        this(0, 1, null);
    }

    /**
     * Mask bit 1 selects the port 6168: the no-argument constructor passes (0, 1), giving 6168,
     * while a mask of 0 keeps the given port.
     */
    public WearablesDataHTTPSServiceImpl(int port, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 6168 : port);
    }

    public WearablesDataHTTPSServiceImpl(int port) {
        super(port);
    }

    private final FirebaseHelper getFirebaseHelper() {
        return (FirebaseHelper) this.firebaseHelperLazy.getValue();
    }

    @Override
    public boolean getRunning() {
        return this.isAlive();
    }

    @Override
    public void listenForWearables(y0_2 passes) {
        this.passes = passes;
        this.start();
    }

    public void start() {
        // Skipping start when the server is alive lets a repeat listenForWearables replace only
        // the pass source.
        if (!isAlive()) {
            try {
                // The 5000 is passed to NanoHTTPD's start as its socket read timeout; an
                // IOException is only logged, and getRunning then reports false.
                super.start(5000);
            } catch (IOException e) {
                Log.w("WearablesDataHTTPSService", "The service could not start.");
            }
        }
    }

    @Override
    public Response serve(IHTTPSession typedSession) {
        try {
            c_2.a("WearablesDataHTTPSService").b("WearableDataRequest init");
            IHTTPSession session = typedSession;
            WearableDataHTTPServerRequestValues requestValues;
            if (Method.POST == session.getMethod() || Method.PUT == session.getMethod()) {
                // The body is read into a map NanoHTTPD fills, then dropped: a POST or PUT carries no
                // request the watches make.
                session.parseBody(new HashMap<>());
                requestValues = new WearableDataHTTPServerRequestValues();
            } else {
                java.util.Map parameters = session.getParameters();

                // NanoHTTPD maps each parameter name to a list of values; a missing action_request
                // parameter falls back to Invalid.
                List actionRequest = (List) parameters.get("action_request");
                String actionName;
                WearableDataHTTPServerRequestAction action;
                if (actionRequest == null || (actionName = (String) r_2.r0(actionRequest)) == null
                        || (action = WearablesDataHTTPSServiceKt.getRequestAction(actionName)) == null) {
                    action = WearableDataHTTPServerRequestAction.Invalid;
                }

                // For example, width=240 gives 240, while a missing width or width=abc throws
                // inside the try and leaves 200.
                int width = 200;
                try {
                    Object value = parameters.get("width");
                    d1_2.D(value);
                    Object valueList = r_2.r0((List) value);
                    width = Integer.parseInt((String) valueList);
                } catch (Exception e) {
                }

                List idList = (List) parameters.get("id");
                // id may stay null; nothing in this method requires it.
                String id = idList != null ? (String) r_2.r0(idList) : null;

                // Parsed like width: a missing or non-numeric version keeps 3.
                int version = 3;
                try {
                    Object value = parameters.get("version");
                    d1_2.D(value);
                    Object valueList = r_2.r0((List) value);
                    version = Integer.parseInt((String) valueList);
                } catch (Exception e) {
                }

                requestValues = new WearableDataHTTPServerRequestValues(action, width, id, version);
            }

            WearableDataHTTPServerResponse message;
            try {
                // Only the two list actions build a reply. The barcode actions and Invalid reach
                // default, throw, and fall into the EmptyResponse catch.
                switch (requestValues.getAction()) {
                    case GarminListRequest: {
                        int width = requestValues.getWidth();
                        int version = requestValues.getVersion();
                        y0_2 value = this.passes;
                        // If listenForWearables has not run, passes is unset and this branch
                        // throws; an Exception here becomes an EmptyResponse.
                        if (value == null) {
                            d1_2.c0("passes");
                            throw null;
                        }

                        // This branch passes the version as well as the width; the Fitbit branch
                        // below uses the width only.
                        GarminListResponse garminResponse = new GarminListResponse(width, version, (List) value.getValue());
                        message = garminResponse;
                        FirebaseHelper firebaseHelper = this.getFirebaseHelper();
                        WearPlatform platform = WearPlatform.Garmin;
                        Iterable<SimplePass> passes1 = (Iterable) garminResponse.getSimplePasses();
                        ArrayList destination = new ArrayList(o_2.f0(passes1, 10));
                        for (SimplePass pass : passes1) {
                            // Each pass yields "id:::issuerName", so id p1 with issuer Air gives
                            // "p1:::Air".
                            destination.add(pass.id + ":::" + pass.issuerName);
                        }
                        ((FirebaseHelperImpl) firebaseHelper).send(platform, destination);
                        break;
                    }
                    case FitbitListRequest: {
                        int width1 = requestValues.getWidth();
                        y0_2 value2 = this.passes;
                        if (value2 == null) {
                            d1_2.c0("passes");
                            throw null;
                        }

                        FitbitListResponse fitbitResponse = new FitbitListResponse(width1, (List) value2.getValue());
                        message = fitbitResponse;
                        FirebaseHelper firebaseHelper1 = this.getFirebaseHelper();
                        WearPlatform platform1 = WearPlatform.Fitbit;
                        Iterable<SimplePass> passes2 = (Iterable) fitbitResponse.getSimplePasses();
                        ArrayList destination1 = new ArrayList(o_2.f0(passes2, 10));
                        for (SimplePass pass : passes2) {
                            destination1.add(pass.id + ":::" + pass.issuerName);
                        }
                        ((FirebaseHelperImpl) firebaseHelper1).send(platform1, destination1);
                        break;
                    }
                    default:
                        throw new IllegalArgumentException();
                }
            } catch (Exception e) {
                message = new EmptyResponse();
            }

            c_2.a("WearablesDataHTTPSService").b("serve: response determined " + message);

            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                Response response;
                try {
                    te.a_2 json = te.b_2.d;
                    SerializationStrategy serialzer = message.getSerialzer();
                    // Encodes the whole reply into memory first, so the chunked stream below
                    // serves a byte array that is already complete.
                    StreamSerializers.encodeToStream(json, new ResultSerializer<>(serialzer), message, byteArrayOutputStream);
                    byte[] outArray = byteArrayOutputStream.toByteArray();
                    ByteArrayInputStream bais = new ByteArrayInputStream(outArray);
                    try {
                        response = NanoHTTPD.newChunkedResponse(Status.OK, message.getMimeType(), bais);
                    } catch (Throwable inner) {
                        ComposeUtilsKt.s(bais, inner);
                        throw inner;
                    }
                    ComposeUtilsKt.s(bais, null);
                } catch (Throwable outer) {
                    ComposeUtilsKt.s(byteArrayOutputStream, outer);
                    throw outer;
                }
                ComposeUtilsKt.s(byteArrayOutputStream, null);
                return response;
            } catch (Exception e) {
                // Any Exception while encoding or building the response yields a 400 with
                // BAD_REQUEST_RESPONSE_MSG as its plain-text body.
                return NanoHTTPD.newFixedLengthResponse(Status.BAD_REQUEST, "text/plain", "BAD REQUEST 147");
            }
        } catch (Throwable thrown) {
            // Whatever the inner catches miss goes back to NanoHTTPD unchanged, for example an
            // IOException thrown by parseBody.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void stopListening() {
        // Stops only a live server, so calling stopListening again is harmless.
        if (this.isAlive()) {
            this.stop();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
