// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (obfuscated name p6.c_2):
// e(context, moduleId, versions) = selectModule -> SelectionResult (androidx.compose.material3.z0_2:
// b local version, c remote version, d choice). dynamite.VersionPolicy extends it under the real name.
package p6;

import android.content.Context;

public interface c_2 {
    androidx.compose.material3.z0_2 e(Context context, String moduleId, b_2 versions);
}
