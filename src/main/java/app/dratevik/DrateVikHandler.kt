/*
 * Implements several callback interfaces in one class, and the `kind` field picks the branch
 * `selectModule` takes. `encode` turns the message in an `EncoderState` into codewords: it packs
 * pairs of digits, writes single characters, or emits a latch codeword and hands over to another
 * encodation mode. The export helpers serialize a backup or a single pass into the `export_pass`
 * folder under the cache directory. They then wrap a content URI for that file, under `AUTHORITY`,
 * in a send intent. The companion rebuilds a `SavedStateHandle` from bundles and finds the
 * innermost start destination of a navigation graph.
 */
package app.dratevik

import analytics.EventLogger
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.util.Log
import androidx.compose.material3.z0_2
import androidx.lifecycle.SavedStateHandle
import backup.BackupTask
import barcode.EncoderState
import barcode.SymbolEncoder
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2
import com.lorretix.lorretix.data.fs.entities.PhPass
import com.lorretix.lorretix.data.fs.entities.PhPassBundle
import dynamite.ModuleVersions
import dynamite.VersionPolicy
import app.files.LocalFile
import holder.ValueHolder
import wallet.pass.ImageKind
import kotlinx.serialization.encodeToString
import listener.ItemCallback
import naming.toSafeName
import navigation.Destination
import navigation.DestinationGraph
import pass.Pass
import provider.InstanceProvider
import sharing.FileUris
import app.pass.loader.BackupExporter as FileBackupTask
import app.pass.loader.PassLoader as PassFileWriter
import util.EncodingHelpers
import util.Injection
import java.io.File

/**
 * `kind` is a public mutable field, so `selectModule` follows whatever value it holds at call
 * time, not only the one given at construction.
 */
open class DrateVikHandler(
    @JvmField var kind: Int,
) :
    ItemCallback,
    EventLogger,
    VersionPolicy,
    InstanceProvider,
    g1_2,
    SymbolEncoder {

    /**
     * Only the listed kinds are kept and every other value becomes 0: kind 7 gives 0, kind 25
     * stays 25. Kind 16 is not in the list, so the kind-16 branch of `selectModule` needs the
     * primary constructor or a later assignment to `kind`.
     */
    constructor(kind: Int, marker: Int) : this(
        when (kind) {
            4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 25, 26, 27, 28, 29 -> kind
            else -> 0
        },
    )

    open fun setFilters(filters: Array<InputFilter>): Array<InputFilter> = filters

    override fun onDataChanged(
        position: Int,
        item: Any?,
    ) {}

    override fun onDetach() {}

    /**
     * Each call consumes at most two characters. It can also consume none and only switch modes,
     * so the caller must keep calling while `pos` is inside the message and `newEncoding` is
     * unchanged.
     */
    override fun encode(context: EncoderState) {
        val start = context.pos
        val message = context.msg
        val length = message.length
        var end = start
        // `end` stops at the first non-digit or at the end of the message, so `end - start` is the
        // length of the digit run at `pos`.
        while (end < length && EncodingHelpers.isDigit(message[end])) {
            end++
        }

        if (end - start >= 2) {
            val first = message[context.pos]
            val second = message[context.pos + 1]
            if (!EncodingHelpers.isDigit(first) || !EncodingHelpers.isDigit(second)) {
                throw IllegalArgumentException("not digits: $first$second")
            }
            // A pair of digits is packed into one codeword: 130 + value
            context.writeCodeword(
                ((second.code - 48) + (first.code - 48) * 10 + 130).toChar(),
            )
            // Both digits are used up at once: "47" becomes 4*10+7+130 = 177.
            context.pos += 2
            return
        }

        // Read before the look-ahead, because mode 0 writes this character.
        val current = context.getCurrentChar()
        when (val mode = EncodingHelpers.lookAheadTest(message, context.pos, 0)) {
            0 -> {
                // A character of code 200 becomes the shift codeword followed by 200-128+1 = 73.
                if (EncodingHelpers.isExtendedAscii(current)) {
                    // Upper shift, followed by the character reduced by 128
                    context.writeCodeword('\u00eb')
                    context.writeCodeword(
                        (current.code - 128 + 1).toChar(),
                    )
                } else {
                    // Plain characters are written with their code plus one, so 'A' (65) is
                    // written as 66.
                    context.writeCodeword(
                        (current.code + 1).toChar(),
                    )
                }
                context.pos++
            }

            // Latch codewords for switching to another encodation mode
            1 -> {
                // None of the latch branches advances `pos`, so the character at `pos` is left for
                // the encoder that `newEncoding` selects.
                context.writeCodeword('\u00e6')
                context.newEncoding = 1
            }
            2 -> {
                context.writeCodeword('\u00ef')
                context.newEncoding = 2
            }
            3 -> {
                context.writeCodeword('\u00ee')
                context.newEncoding = 3
            }
            4 -> {
                context.writeCodeword('\u00f0')
                context.newEncoding = 4
            }
            5 -> {
                context.writeCodeword('\u00e7')
                context.newEncoding = 5
            }

            else -> throw IllegalStateException(
                "Illegal mode: $mode",
            )
        }
    }

    /**
     * `parameters` is ignored, and the message is written only when debug logging (level 3) is
     * enabled for the tag.
     */
    override fun logSkippedEvent(parameters: Bundle?) {
        if (Log.isLoggable(
                "FirebaseCrashlytics",
                3,
            )
        ) {
            Log.d(
                "FirebaseCrashlytics",
                "Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
                null,
            )
        }
    }

    /**
     * The local version is stored in `b` and the remote version in `c`; `d` is set to 1 when the
     * remote version wins and to -1 when the local one does.
     */
    override fun selectModule(
        context: Context,
        moduleId: String,
        versions: ModuleVersions,
    ): z0_2 {
        when (kind) {
            // Remote is checked first and local only when remote is 0. If both are 0, `d` is never
            // assigned here.
            16 -> {
                val result = z0_2()
                result.c = versions.getRemoteVersion(context, moduleId, true)
                if (result.c != 0) {
                    result.d = 1
                } else {
                    result.b = versions.getLocalVersion(context, moduleId)
                    if (result.b != 0) {
                        result.d = -1
                    }
                }
                return result
            }

            else -> {
                val result = z0_2()
                result.b = versions.getLocalVersion(context, moduleId)
                // The flag passed for the remote lookup is `true` only when no local version was
                // found.
                val remoteVersion = if (result.b != 0) {
                    versions.getRemoteVersion(context, moduleId, false)
                } else {
                    versions.getRemoteVersion(context, moduleId, true)
                }
                result.c = remoteVersion
                val localVersion = result.b
                // Local 3 with remote 5 gives 1, local 7 with remote 5 gives -1, and both 0 gives
                // 0. Equal non-zero versions also pick remote.
                if (localVersion == 0 && remoteVersion == 0) {
                    result.d = 0
                } else if (remoteVersion >= localVersion) {
                    result.d = 1
                } else {
                    result.d = -1
                }
                return result
            }
        }
    }

    /**
     * The read-grant flag lets the receiving app open the content URI without holding the
     * provider's permissions.
     */
    suspend fun getBackupShareIntent(context: Context): Intent =
        Intent(Intent.ACTION_SEND)
            .setType("application/phbackup")
            .putExtra(
                Intent.EXTRA_STREAM,
                getBackupUri(context),
            )
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

    suspend fun getPassShareIntent(
        context: Context,
        pass: Pass,
        imageMap: LinkedHashMap<ImageKind, Bitmap>,
    ): Intent =
        Intent(Intent.ACTION_SEND)
            .setType("application/phpass")
            .putExtra(
                Intent.EXTRA_STREAM,
                exportPassUri(context, pass, imageMap),
            )
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

    /**
     * `exportBackup` writes into the export folder and returns the file name, which is resolved
     * against the same folder to build the URI.
     */
    suspend fun getBackupUri(context: Context): Uri {
        val backupTask: BackupTask by Injection.inject(BackupTask::class.java)
        val rootFile = File(context.cacheDir, "export_pass")
        val exportPath = rootFile.absolutePath

        val fileName = backupTask.exportBackup(exportPath, true)
        return FileUris.getUriForFile(context, AUTHORITY, File(rootFile, fileName))
    }

    /**
     * Builds a new holder on every call, so callers never share one instance.
     */
    override fun get(): Any = ValueHolder(1)

    suspend fun exportPassUri(
        context: Context,
        pass: Pass,
        imageMap: LinkedHashMap<ImageKind, Bitmap>,
    ): Uri {
        val backupTask: BackupTask by Injection.inject(BackupTask::class.java)
        val rootFile = File(context.cacheDir, "export_pass")
        // The cast throws `ClassCastException` if the injected `BackupTask` is not a
        // `FileBackupTask`. The same is true for `container` a few lines below.
        val task = backupTask as FileBackupTask
        val exportPath = rootFile.absolutePath

        // Image kinds missing from `imageMap` are passed as null.
        val bundle = PhPassBundle(
            PhPass(pass),
            imageMap[ImageKind.BACKGROUND],
            imageMap[ImageKind.FOOTER],
            imageMap[ImageKind.ICON],
            imageMap[ImageKind.LOGO],
            imageMap[ImageKind.STRIP],
            imageMap[ImageKind.THUMBNAIL],
            imageMap[ImageKind.SRC_IMAGE],
        )

        val passWriter = task.container as PassFileWriter
        val exportDir = File(exportPath)
        // `parent` falls back to the folder's own path when it has no parent. It is created before
        // the folder itself.
        val parent = exportDir.parent ?: exportDir.absolutePath
        LocalFile(parent).create(true)
        exportDir.mkdirs()

        // The pass id is run through `toSafeName` so it can be used as a file name. Two passes
        // whose ids give the same safe name overwrite the same file.
        val fileName = toSafeName(bundle.pass.passId) + ".phpass"
        val passFile = File(exportDir, fileName)
        // The bundle is serialized with the writer's own `parser`, so the file uses that parser's
        // settings.
        val content = passWriter.parser.encodeToString(PhPassBundle.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<PhPassBundle>, bundle)
        // A write failure is logged and rethrown, so no URI is returned for a missing or partly
        // written file.
        try {
            passFile.writeBytes(content.toByteArray())
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }

        // `File(rootFile, fileName)` is the same path as `passFile`, because `exportDir` was built
        // from `rootFile`'s absolute path.
        return FileUris.getUriForFile(context, AUTHORITY, File(rootFile, fileName))
    }

    open fun isAvailable(): Boolean = false

    open fun setSelectable(enabled: Boolean) {}

    open fun setExpandable(enabled: Boolean) {}

    open fun setCollapsed(collapsed: Boolean) {}

    open fun setHighlighted(highlighted: Boolean) {}

    companion object {
        /**
         * Must match the authority the app declares for its file provider, or `getUriForFile`
         * cannot resolve these files.
         */
        private const val AUTHORITY = "com.lorretix.file_provider"

        /**
         * Shared mutable reference that this class never assigns itself.
         */
        @JvmField
        var instance: DrateVikHandler? = null

        @JvmStatic
        fun createSavedStateHandle(
            savedState: Bundle?,
            restoredState: Bundle?,
        ): SavedStateHandle = if (savedState == null) {
            // `restoredState` is used only when `savedState` is null. It is copied key by key into
            // an unordered map.
            if (restoredState == null) {
                SavedStateHandle()
            } else {
                val map = HashMap<String, Any?>()
                for (key in restoredState.keySet()) {
                    map[key] = restoredState.get(key)
                }
                SavedStateHandle(map)
            }
        } else {
            // `savedState` must hold two parallel lists under "keys" and "values". A missing list
            // or unequal sizes make `check` throw `IllegalStateException`.
            val keys = savedState.getParcelableArrayList<Parcelable>("keys")
            val values = savedState.getParcelableArrayList<Parcelable>("values")
            check(
                keys
                    != null &&
                    values
                    != null &&
                    keys
                        .size ==
                    values
                        .size,
            ) {
                "Invalid bundle passed as restored state"
            }
            val map = LinkedHashMap<String, Any?>()
            for (i in 0 until keys.size) {
                // Pairs entries by index and keeps their order. A key that is not a `String`
                // throws `ClassCastException`.
                map[keys[i] as String] = values[i]
            }
            SavedStateHandle(map)
        }

        // Follows nested start destinations down to the innermost one
        @JvmStatic
        fun DestinationGraph.getLastChunk(): Destination =
            generateSequence(findNode(startDestinationId, true)) {
                // Root → graph A → screen B returns B. The walk also stops at a graph whose start
                // node is not found. If the root's own start node is missing, the sequence is
                // empty and `last()` throws `NoSuchElementException`.
                if (it is DestinationGraph) it.findNode(it.startDestinationId, true) else null
            }.last()
    }
}
