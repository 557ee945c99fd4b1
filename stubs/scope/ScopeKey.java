// Stand-in for the key object a SideEffect block of the slot registry captures (name
// scope.ScopeKey); the callers only pass it on.
package scope;

public interface ScopeKey {
}
