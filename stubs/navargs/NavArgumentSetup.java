// Stand-in for androidx.navigation.NavArgumentBuilder under the invented name
// navargs.NavArgumentSetup (the `$this$navArgument` receiver the decompiled blocks cast to).
package navargs;

import androidx.navigation.NavArgumentBuilder;

public class NavArgumentSetup extends NavArgumentBuilder {
}
