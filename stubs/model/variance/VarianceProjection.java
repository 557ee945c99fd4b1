// Stand-in for kotlin.reflect.KClass (name model.variance.VarianceProjection; a ViewModel class). td.d_2 (what the Reflection stand-ins
// return) implements it; td.d_2.of(kClass) turns any KClass into one.
package model.variance;

public interface VarianceProjection extends kotlin.reflect.KClass {
}
