// Stand-in for kotlin.reflect.KClass (name reflect.TypeRef; an owner class). td.d_2 (what the Reflection stand-ins
// return) implements it; td.d_2.of(kClass) turns any KClass into one.
package reflect;

public interface TypeRef extends kotlin.reflect.KClass {
}
