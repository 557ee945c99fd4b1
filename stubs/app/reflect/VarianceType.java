// Stand-in for kotlin.reflect.KClass (name app.reflect.VarianceType). td.d_2 (what the Reflection stand-ins
// return) implements it; td.d_2.of(kClass) turns any KClass into one.
package app.reflect;

public interface VarianceType extends kotlin.reflect.KClass {
}
