// Stand-in for kotlin.reflect.KClass (name model.variance.ClassReference). td.d_2 (what the Reflection stand-ins
// return) implements it; td.d_2.of(kClass) turns any KClass into one.
package model.variance;

public interface ClassReference extends kotlin.reflect.KClass {
}
