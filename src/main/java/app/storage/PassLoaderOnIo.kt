/*
 * Reads the bitmap for passId at the given size through the registrar scope on Dispatchers.IO and
 * returns the result unchanged.
 */
package app.storage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wallet.pass.ImageKind

internal class PassLoaderOnIo(
	private val registrar: ScopedViewModel,
	private val passId: String,
	private val size: ImageKind) {
    suspend fun run(): Any? {
        return withContext(Dispatchers.IO) {
            registrar.scope.readBitmapFromFile(passId, size)
        }
    }
}
