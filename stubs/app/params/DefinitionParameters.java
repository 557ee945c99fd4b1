// Stand-in for org.koin.core.parameter.ParametersHolder as the definition lambdas receive it
// (alias name app.params.DefinitionParameters; the real one is a class). Implementation: params.ParameterSet, a real
// ParametersHolder.
package app.params;

public interface DefinitionParameters {
    /** The real ParametersHolder. */
    org.koin.core.parameter.ParametersHolder parameters();
}
