// Stand-in for com.google.android.gms.common.internal.LibraryVersion (obfuscated name f6.n_2): c = the
// instance; a(library) = getVersion: the "version" of /<library>.properties on the class path,
// "UNKNOWN" when there is none (cached per library).
package f6;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    public static final n_2 c = new n_2();

    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    private n_2() {
    }

    public String a(String library) {
        if (library == null || library.isEmpty()) {
            throw new IllegalArgumentException("Please provide a valid libraryName");
        }
        return versions.computeIfAbsent(library, name -> {
            String version = null;
            try (InputStream in = n_2.class.getResourceAsStream("/" + name + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    version = properties.getProperty("version", null);
                }
            } catch (IOException e) {
                Log.e("LibraryVersion", "Failed to get app version for libraryName: " + name, e);
            }
            return version == null ? "UNKNOWN" : version;
        });
    }
}
