// Stand-in for ML Kit's SharedPrefManager (obfuscated name ha.j_2): a() = the ML SDK instance id,
// a random id made once per process (nothing is stored or sent).
package ha;

import java.util.UUID;

public final class j_2 {
    private String instanceId;

    public synchronized String a() {
        if (instanceId == null) {
            instanceId = UUID.randomUUID().toString();
        }
        return instanceId;
    }
}
