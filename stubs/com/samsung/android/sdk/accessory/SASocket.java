// Stand-in for com.samsung.android.sdk.accessory.SASocket: the connection with a peer agent. What the
// app sends (send / secureSend) goes to sentToPeer (test code reads it, e.g. poll with a timeout, as
// the app sends from its own threads); receiveFromPeer(channel, data) simulates a message from the
// peer (onReceive); close() ends the connection (onServiceConnectionLost).
package com.samsung.android.sdk.accessory;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class SASocket {
    public static final int CONNECTION_LOST_PEER_DISCONNECTED = 513;

    /** A message the app sent to the peer. */
    public static final class Message {
        public final int channelId;
        public final byte[] data;

        Message(int channelId, byte[] data) {
            this.channelId = channelId;
            this.data = data;
        }
    }

    private final String name;
    private volatile boolean connected;
    private SAPeerAgent peer;
    public final BlockingQueue<Message> sentToPeer = new LinkedBlockingQueue<>();

    protected SASocket(String name) {
        this.name = name;
    }

    final void attach(SAPeerAgent peer) {
        this.peer = peer;
        this.connected = true;
    }

    public final boolean isConnected() {
        return connected;
    }

    public void send(int channelId, byte[] data) throws IOException {
        if (!connected) {
            throw new IOException("Not connected to a peer agent");
        }
        if (data == null) {
            throw new IllegalArgumentException("data is null");
        }
        sentToPeer.add(new Message(channelId, data.clone()));
    }

    public void secureSend(int channelId, byte[] data) throws IOException {
        send(channelId, data);
    }

    /** Test hook: a message from the peer on the channel. */
    public final void receiveFromPeer(int channelId, byte[] data) {
        onReceive(channelId, data);
    }

    public void close() {
        if (connected) {
            connected = false;
            onServiceConnectionLost(CONNECTION_LOST_PEER_DISCONNECTED);
        }
    }

    public abstract void onError(int channelId, String errorMessage, int errorCode);

    public abstract void onReceive(int channelId, byte[] data);

    protected abstract void onServiceConnectionLost(int reason);

    @Override
    public String toString() {
        return "SASocket{" + name + ", connected=" + connected + "}";
    }
}
