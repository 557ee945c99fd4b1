// Stand-in for kotlin.Lazy (name core.LazyValue); id.e_2.of(lazy) implements it.
package core;

public interface LazyValue extends kotlin.Lazy {
}
