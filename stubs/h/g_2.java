// Stand-in for ML Kit's optional-module logger send task (obfuscated name h.g_2, an R8-merged
// Runnable; kind 3): sends the event (payload, type, sdk version) through the logger's transport.
package h;

public final class g_2 implements Runnable {
    public final app.compose.util.OptionalModuleLogger logger;
    public final h0.b_2 payload;
    public final app.compose.util.EventType type;
    public final String version;
    public final int kind;

    public g_2(app.compose.util.OptionalModuleLogger logger, h0.b_2 payload, app.compose.util.EventType type, String version, int kind) {
        this.logger = logger;
        this.payload = payload;
        this.type = type;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
        logger.transport.send(payload, type, version);
    }
}
