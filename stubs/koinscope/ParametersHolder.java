// Stand-in for org.koin.core.scope.Scope (alias name koinscope.ParametersHolder). Members in di.InjectionScope; the one
// implementation is kf.ScopeImpl.
package koinscope;

public interface ParametersHolder extends di.InjectionScope {
}
