// Stand-in for org.koin.core.parameter.ParametersHolder as the definition lambdas receive it
// (alias name hf.a_2; the real one is a class). Implementation: params.ParameterSet, a real
// ParametersHolder.
package hf;

public interface a_2 {
    /** The real ParametersHolder. */
    org.koin.core.parameter.ParametersHolder parameters();
}
