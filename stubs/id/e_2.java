// Stand-in for kotlin.Lazy (obfuscated name id.e_2; also id.Lazy, core.LazyValue).
package id;

/**
 * A real kotlin Lazy under this name. The lazies made by the stand-ins (h7.c5_2.v,
 * common.Factories.lazyOf, app.ui3.LazyUtils.lazy) are e_2.of(realLazy), which implements every
 * Lazy alias; wrap any other real Lazy the same way before handing it to code typed by an alias.
 */
@SuppressWarnings({"rawtypes"})
public interface e_2 extends kotlin.Lazy {
    static Impl of(kotlin.Lazy lazy) {
        return lazy instanceof Impl ? (Impl) lazy : new Impl(lazy);
    }

    final class Impl implements e_2, id.Lazy, core.LazyValue {
        private final kotlin.Lazy lazy;

        Impl(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
