// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (name app.ui.compose.ComposerEngine). One link of the class
// chain from androidx.compose.runtime.AnyComposer (which holds the fields and the obfuscated
// method names) down to g0.a0_2, the one composer; callers read fields through this name.
package app.ui.compose;

public abstract class ComposerEngine extends app.ui.compose.Composer {
    protected ComposerEngine(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
