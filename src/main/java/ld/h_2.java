/*
 * Context contract: c returns an element for a key, g takes a key and returns a context, p folds,
 * and q combines with another context.
 */
package ld;

public interface h_2 {
    f_2 c(g_2 key);

    h_2 g(g_2 key);

    Object p(Object initial, sd.e_2 operation);

    h_2 q(h_2 context);
}
