// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions built from an api
// name alone, under the name client.ClientOptions (see support.LoggerOptions).
package client;

public final class ClientOptions extends support.LoggerOptions {
    public ClientOptions(String api) {
        super(api, false, 0);
    }
}
