// Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher (obfuscated name
// ga.c_2): the user agent "name/version name/version ..." of the registered library versions.
package ga;

import java.util.Iterator;
import java.util.Set;

public final class c_2 {
    public final String userAgent;

    public c_2(Set libraryVersions) {
        StringBuilder sb = new StringBuilder();
        Iterator it = libraryVersions.iterator();
        while (it.hasNext()) {
            b_2 version = (b_2) it.next();
            sb.append(version.libraryName).append('/').append(version.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        this.userAgent = sb.toString();
    }

    public String getUserAgent() {
        return userAgent;
    }
}
