// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (name
// dynamite.ModuleVersions): the real method names over p6.b_2's obfuscated ones. of(versions) views
// any p6.b_2 under this name.
package dynamite;

import android.content.Context;

public interface ModuleVersions extends p6.b_2 {
    default int getLocalVersion(Context context, String moduleId) {
        return b(context, moduleId);
    }

    default int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return c(context, moduleId, forceStaging);
    }

    /**
     * Not in Play services' IVersions: returns the argument if already one, else a view forwarding
     * b and c.
     */
    static ModuleVersions of(p6.b_2 versions) {
        if (versions instanceof ModuleVersions) {
            return (ModuleVersions) versions;
        }
        return new ModuleVersions() {
            @Override
            public int b(Context context, String moduleId) {
                return versions.b(context, moduleId);
            }

            @Override
            public int c(Context context, String moduleId, boolean forceStaging) {
                return versions.c(context, moduleId, forceStaging);
            }
        };
    }
}
