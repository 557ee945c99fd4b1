// Stand-in for the premium backend (the licence server at https://purchase-api[.premium].example,
// which CheckPremiumWork and premium.billing.PremiumBackendVerifier post purchases to). There is no
// such server here: install() puts a handler in front of https for those hosts that answers every
// request 403 Forbidden (the purchase is refused); any other https URL goes to the JDK's own handler.
// The JVM allows one URL handler factory: install() sets it once (nothing happens when another
// factory was set before). Host-side code (tests, the launcher) installs it.
package licenceserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LicenceServerStandIn {
    /** The hosts of the licence server. */
    public static final String HOST_SUFFIX = "purchase-api";

    /** The bodies posted to the licence server, in order. */
    public static final List<String> REQUESTS = new CopyOnWriteArrayList<>();

    private static boolean installed;

    private LicenceServerStandIn() {
    }

    public static synchronized boolean install() {
        if (installed) {
            return true;
        }
        try {
            // A URL made before the factory keeps the JDK's https handler; new URLs made relative to
            // it use that handler too.
            final URL jdkHttps = new URL("https://localhost/");
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    if (isLicenceServer(url)) {
                        return new RefusingConnection(url);
                    }
                    return new URL(jdkHttps, url.toExternalForm()).openConnection();
                }
            });
            installed = true;
        } catch (IOException | Error e) {
            installed = false;
        }
        return installed;
    }

    static boolean isLicenceServer(URL url) {
        String host = url.getHost();
        return host != null && host.startsWith(HOST_SUFFIX) && host.endsWith(".example");
    }

    /** Every request is answered 403 with a small JSON error body. */
    static final class RefusingConnection extends HttpURLConnection {
        private final ByteArrayOutputStream body = new ByteArrayOutputStream();
        private static final byte[] ANSWER = "{\"error\":\"purchase not valid\"}".getBytes(StandardCharsets.UTF_8);

        RefusingConnection(URL url) {
            super(url);
        }

        @Override
        public void connect() {
            connected = true;
        }

        @Override
        public void disconnect() {
            connected = false;
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        @Override
        public OutputStream getOutputStream() {
            connect();
            return body;
        }

        @Override
        public int getResponseCode() {
            connect();
            if (responseCode != HTTP_FORBIDDEN) {
                REQUESTS.add(body.toString(StandardCharsets.UTF_8));
            }
            responseCode = HTTP_FORBIDDEN;
            responseMessage = "Forbidden";
            return responseCode;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            throw new IOException("Server returned HTTP response code: 403 for URL: " + url);
        }

        @Override
        public InputStream getErrorStream() {
            return new ByteArrayInputStream(ANSWER);
        }
    }
}
