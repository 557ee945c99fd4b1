// Stand-in for androidx.compose.runtime.CompositionContext (name runtime.CompositionParent): the
// parent of a composition. The stand-in's one parent, the Recomposer, extends this class.
package runtime;

public abstract class CompositionParent extends androidx.compose.runtime.CompositionContext {
    protected CompositionParent() {
    }
}
