/*
 * Picks a transition value for the entry of a scope by walking a sequence derived from that
 * entry's destination and returning the first non-null result of a per-destination lambda. Mode 0
 * reads the entry from scope.c() and casts its fallback to w0_2; every other mode reads scope.a()
 * and casts to x0_2. The boolean state b.c chooses which lambda is consulted and which fallback is
 * used when no item yields a value: c when the flag is true, d when it is false.
 */
package androidx.navigation.compose

import app.compose.w0_2
import app.compose.x0_2
import app.compose.y_2

/**
 * c and d are the fallbacks, and b supplies the flag read on each call, so the choice follows the
 * flag's current value.
 */
class v_2(
    val b: h_2,
    val c: (y_2<*>) -> Any?,
    val d: (y_2<*>) -> Any?,
    val a: Int
) : Function1<Any?, Any?> {

    // Uses the nearest transition declared on the destination or one of its parents, else the given fallback.
    override fun invoke(p: Any?): Any? {
        val scope = p as y_2<*>
        return when (a) {
            0 -> {
                // Both the entry and its destination are cast unchecked, so a scope holding other
                // types throws ClassCastException.
                val entry = scope.c() as w3.l_2
                val destination = entry.b as g_2
                if (b.c.value as Boolean) {
                    val iterator = d2.i_2.j(destination).iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        // Items in the sequence that aren't g_2 are skipped, as are g_2 items
                        // whose lambda is null or returns null.
                        val it = candidate as? g_2
                        if (it != null) {
                            val transition = it.m?.invoke(scope)
                            if (transition != null) {
                                // The first hit wins, so a value from an earlier item in the
                                // sequence hides one further along.
                                return transition
                            }
                        }
                    }
                    // This line is reached only when no item gave a value, and c is the fallback
                    // whenever the flag is true.
                    c(scope) as w0_2?
                } else {
                    val iterator = d2.i_2.j(destination).iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        val it = candidate as? g_2
                        if (it != null) {
                            val transition = it.k?.invoke(scope)
                            if (transition != null) {
                                return transition
                            }
                        }
                    }
                    d(scope) as w0_2?
                }
            }
            else -> {
                // Other modes read the entry from scope.a() instead of scope.c() and consult
                // lambdas n and l in place of m and k.
                val entry = scope.a() as w3.l_2
                val destination = entry.b as g_2
                if (b.c.value as Boolean) {
                    val iterator = d2.i_2.j(destination).iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        val it = candidate as? g_2
                        if (it != null) {
                            // With the flag true n is asked, and with it false l is asked.
                            val transition = it.n?.invoke(scope)
                            if (transition != null) {
                                return transition
                            }
                        }
                    }
                    c(scope) as x0_2?
                } else {
                    val iterator = d2.i_2.j(destination).iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        val it = candidate as? g_2
                        if (it != null) {
                            val transition = it.l?.invoke(scope)
                            if (transition != null) {
                                return transition
                            }
                        }
                    }
                    d(scope) as x0_2?
                }
            }
        }
    }
}
