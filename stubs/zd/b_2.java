// Stand-in for kotlin.reflect.KClass (obfuscated name zd.b_2). td.d_2 (what the Reflection stand-ins
// return) implements it; td.d_2.of(kClass) turns any KClass into one.
package zd;

public interface b_2 extends kotlin.reflect.KClass {
}
