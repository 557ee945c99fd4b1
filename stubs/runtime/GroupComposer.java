// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (name runtime.GroupComposer). One link of the class
// chain from androidx.compose.runtime.AnyComposer (which holds the fields and the obfuscated
// method names) down to g0.a0_2, the one composer; callers read fields through this name.
package runtime;

public abstract class GroupComposer extends runtime.ComposerImpl {
    protected GroupComposer(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
