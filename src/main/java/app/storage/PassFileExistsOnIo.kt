package app.storage

import app.compose.util.AndroidFileSystemLocal
import app.pass.loader.PassLoader
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wallet.pass.ImageKind

internal class PassFileExistsOnIo(
	private val registrar: ScopedViewModel,
	private val passId: String) {
    suspend fun run(): Boolean {
        return withContext(Dispatchers.IO) {
  val imagePathFor = PassLoader.imagePathFor(
                passId,
                ImageKind.SRC_IMAGE
            )
  // Throws IllegalStateException when filesDir has not been set, instead of building a path from
  // null.
  val filesDir = checkNotNull(AndroidFileSystemLocal.filesDir) {
                "Android context has not been set. Please call setContext in your Application's onCreate."
            }
            // True only for an existing regular file; a directory at this path gives false.
            File(
                File(filesDir.absolutePath),
                imagePathFor
            ).isFile
        }
    }
}
