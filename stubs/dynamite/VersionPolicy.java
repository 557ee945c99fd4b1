// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (name
// dynamite.VersionPolicy): implementers define selectModule; p6.c_2's e hands on to it.
package dynamite;

import android.content.Context;

public interface VersionPolicy extends p6.c_2 {
    androidx.compose.material3.z0_2 selectModule(Context context, String moduleId, ModuleVersions versions);

    @Override
    default androidx.compose.material3.z0_2 e(Context context, String moduleId, p6.b_2 versions) {
        return selectModule(context, moduleId, ModuleVersions.of(versions));
    }
}
