// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (obfuscated
// name p6.b_2): b = getLocalVersion(context, moduleId), c = getRemoteVersion(context, moduleId,
// forceStaging). dynamite.ModuleVersions extends it under the real names.
package p6;

import android.content.Context;

public interface b_2 {
    int b(Context context, String moduleId);

    int c(Context context, String moduleId, boolean forceStaging);
}
