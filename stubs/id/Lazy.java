// Stand-in for kotlin.Lazy (name id.Lazy); id.e_2.of(lazy) implements it.
package id;

public interface Lazy extends kotlin.Lazy {
}
