// Stand-in for ActivityResultContracts.RequestPermission under the name
// contracts.RequestPermission, a merged contract class built with a kind number; kind 1 (the
// only one callers build) is RequestPermission.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public class RequestPermission extends ActivityResultContracts.RequestPermission {
    public final int kind;

    public RequestPermission(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("contract kind " + kind + " is not RequestPermission");
        }
        this.kind = kind;
    }
}
