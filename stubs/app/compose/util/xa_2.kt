// Stand-in for a grab-bag of library statics (obfuscated name app.compose.util.xa_2): kotlinx
// awaitCancellation (i) and a new random id (r).
package app.compose.util

import kotlinx.coroutines.awaitCancellation
import java.util.UUID

object xa_2 {
    /** Suspends until the calling coroutine is cancelled. */
    suspend fun i(): Nothing = awaitCancellation()

    /** A new random id (a UUID string). */
    @JvmStatic
    fun r(): String = UUID.randomUUID().toString()
}
