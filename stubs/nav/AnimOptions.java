// Stand-in for androidx.navigation.NavOptions.Builder under the invented name nav.AnimOptions
// (fields enterAnim, exitAnim, popEnterAnim, popExitAnim).
package nav;

import androidx.navigation.NavOptions;

public class AnimOptions extends NavOptions.Builder {
}
