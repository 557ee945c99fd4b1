/*
 * Reports whether the source image for passId exists as a regular file under the app files
 * directory, doing the check on Dispatchers.IO.
 */
package app.storage

import app.compose.util.AndroidFileSystemLocal
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wallet.pass.ImageKind

internal class PassFileExistsOnIo(
	private val registrar: ScopedViewModel,
	private val passId: String) : suspend (CoroutineScope) -> Boolean {
    /**
     * The extra third argument is ignored.
     */
    constructor(registrar: ScopedViewModel, passId: String, continuation: Any?) : this(registrar, passId)

    override suspend fun invoke(scope: CoroutineScope): Boolean = run()

    suspend fun run(): Boolean {
        return withContext(Dispatchers.IO) {
  val imagePathFor = app.pass.loader.imagePathFor(
                passId,
                ImageKind.SRC_IMAGE
            )
  // Throws IllegalStateException with this message when filesDir has not been set.
  val filesDir = checkNotNull(AndroidFileSystemLocal.filesDir) {
                "Android context has not been set. Please call setContext in your Application's onCreate."
            }
            // isFile gives false both when the path is missing and when it is a directory.
            File(
                File(filesDir.absolutePath),
                imagePathFor
            ).isFile
        }
    }
}
