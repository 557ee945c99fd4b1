// Stand-in for kotlin.reflect.KProperty (obfuscated name zd.h_2).
package zd;

public interface h_2 extends kotlin.reflect.KProperty {
}
