// Stand-in for org.koin.core.scope.Scope (alias name app.di.DiScope). Members in di.InjectionScope; the one
// implementation is kf.ScopeImpl.
package app.di;

public interface DiScope extends di.InjectionScope {
}
