// Stand-in for NanoHTTPD's ServerSocketFactory as the app names it (obfuscated name fi.iki.elonen.p_2):
// b() = create() -> a new ServerSocket. It extends the served NanoHTTPD.ServerSocketFactory, so an
// implementation can be handed to NanoHTTPD.setServerSocketFactory.
package fi.iki.elonen;

import java.io.IOException;
import java.net.ServerSocket;

public interface p_2 extends NanoHTTPD.ServerSocketFactory {
    ServerSocket b() throws IOException;

    @Override
    default ServerSocket create() throws IOException {
        return b();
    }
}
