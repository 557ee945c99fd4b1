// Stand-in for com.samsung.android.sdk.accessory.SAAgent: the provider-side agent service of the
// Samsung Accessory protocol. No watch is connected here; test code simulates one with
// connectPeer(peer), which runs the agent's onServiceConnectionRequested like the framework would.
// acceptServiceConnectionRequest makes the agent's socket (its socket class, inner classes included)
// and reports it through onServiceConnectionResponse. There is no service profile here, so a
// channel id is the channel's index.
package com.samsung.android.sdk.accessory;

import android.app.Service;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SAAgent extends Service {
    public static final int CONNECTION_SUCCESS = 0;
    public static final int CONNECTION_ALREADY_EXIST = 1029;
    public static final int CONNECTION_FAILURE_INVALID_PEERAGENT = 1033;

    private final String name;
    private final Class<? extends SASocket> socketClass;
    private final Map<SAPeerAgent, SASocket> sockets = new LinkedHashMap<>();

    protected SAAgent(String name, Class<? extends SASocket> socketClass) {
        this.name = name;
        this.socketClass = socketClass;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        synchronized (sockets) {
            for (SASocket socket : sockets.values()) {
                socket.close();
            }
            sockets.clear();
        }
        super.onDestroy();
    }

    /** Test hook: a peer asks for a connection; returns the socket when the agent accepted it. */
    public final SASocket connectPeer(SAPeerAgent peer) {
        onServiceConnectionRequested(peer);
        synchronized (sockets) {
            return sockets.get(peer);
        }
    }

    protected void acceptServiceConnectionRequest(SAPeerAgent peer) {
        if (peer == null) {
            throw new IllegalArgumentException("Invalid peerAgent:null");
        }
        SASocket socket;
        synchronized (sockets) {
            if (sockets.containsKey(peer) && sockets.get(peer).isConnected()) {
                onServiceConnectionResponse(peer, null, CONNECTION_ALREADY_EXIST);
                return;
            }
            socket = newSocket();
            if (socket == null) {
                onServiceConnectionResponse(peer, null, CONNECTION_FAILURE_INVALID_PEERAGENT);
                return;
            }
            socket.attach(peer);
            sockets.put(peer, socket);
        }
        onServiceConnectionResponse(peer, socket, CONNECTION_SUCCESS);
    }

    private SASocket newSocket() {
        try {
            for (Constructor<?> ctor : socketClass.getDeclaredConstructors()) {
                Class<?>[] params = ctor.getParameterTypes();
                ctor.setAccessible(true);
                if (params.length == 0) {
                    return (SASocket) ctor.newInstance();
                }
                if (params.length == 1 && params[0].isInstance(this)) {
                    return (SASocket) ctor.newInstance(this);
                }
            }
        } catch (ReflectiveOperationException e) {
            Log.e(name, "Cannot create the socket " + socketClass.getName(), e);
        }
        return null;
    }

    /** The id of the service profile's channel at index (no profile here: the index itself). */
    public int getServiceChannelId(int index) {
        return index;
    }

    protected void onError(SAPeerAgent peerAgent, String errorMessage, int errorCode) {
        Log.e(name, "onError: " + errorMessage + " (" + errorCode + ")");
    }

    protected void onFindPeerAgentsResponse(SAPeerAgent[] peerAgents, int result) {
    }

    protected void onServiceConnectionRequested(SAPeerAgent peerAgent) {
        acceptServiceConnectionRequest(peerAgent);
    }

    protected void onAuthenticationResponse(SAPeerAgent peerAgent, SAAuthenticationToken authToken, int error) {
    }

    protected void onServiceConnectionResponse(SAPeerAgent peerAgent, SASocket socket, int result) {
    }
}
