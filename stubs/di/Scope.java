// Stand-in for org.koin.core.scope.Scope (alias name di.Scope). Members in di.InjectionScope; the one
// implementation is kf.ScopeImpl.
package di;

public interface Scope extends di.InjectionScope {
}
