/*
 * Runs the label's query through its driver, passing the identifier, an f5.e_2 built from the SQL
 * and driver, and a t0_2 wrapping a mapper.
 */
package app.invalidation

import androidx.compose.ui.platform.k0_2
import de.x_2
import f5.g_2
import app.compose.t0_2

class RawQueryFlowCollector(private val label: a5.b_2) {

    suspend operator fun invoke(scope: x_2): Any? {
        val mapper = k0_2(12, label)
        val query = label as a5.c_2
        val identifier = query.b
        val driver = query.d as g_2
        val sql = query.g
        return driver.b(identifier, f5.e_2(sql, driver), null, t0_2(14, mapper))
    }

}
