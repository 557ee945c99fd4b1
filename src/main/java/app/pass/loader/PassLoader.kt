/*
 * Turns wallet pass archives and backup JSON into app models, and stores pass images on disk.
 * importPass unzips an archive and walks the listed entries once. It decodes pass.json into a
 * PkPass, keeps one bitmap per image kind chosen with pickLarger, and loads .strings files from
 * .lproj folders into a translator, then deletes the unzipped folder. The JSON readers share one
 * lenient parser and turn any read or decode failure into a bare Exception. saveImage resizes a
 * bitmap by kind and writes it to the relative path that imagePathFor builds, resolved against the
 * app files directory.
 */
package app.pass.loader

import android.graphics.Bitmap
import app.color.toSafeName
import app.compose.util.AppContext
import app.compose.util.decodeBitmap
import app.compose.util.encodeBitmapToBytes
import app.compose.util.pickLarger
import app.compose.util.resizeBitmap
import app.files.AndroidFile
import app.files.LocalFile
import app.imaging.ResizeMode
import app.storage.AppContainer
import com.lorretix.lorretix.data.entities.TranslatorImpl
import com.lorretix.lorretix.data.fs.entities.PhPassBundle
import com.lorretix.lorretix.data.fs.entities.PhPassV0
import com.lorretix.lorretix.data.fs.entities.PkPass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import fenrato.model.PassWithFields
import wallet.pass.ImageKind
import java.io.File
import java.util.regex.Pattern

class PassLoader : AppContainer {
    /**
     * With ignoreUnknownKeys, JSON keys that have no matching property are skipped instead of
     * failing the decode.
     */
    override val parser = Json { ignoreUnknownKeys = true }
    private val lprojSuffix = ".lproj"

    private val backgroundPattern = Regex("background.*\\.png", RegexOption.IGNORE_CASE)
    private val footerPattern = Regex("footer.*\\.png", RegexOption.IGNORE_CASE)
    private val iconPattern = Regex("icon.*\\.png", RegexOption.IGNORE_CASE)
    private val logoPattern = Regex("logo.*\\.png", RegexOption.IGNORE_CASE)
    private val stripPattern = Regex("strip.*\\.png", RegexOption.IGNORE_CASE)
    private val thumbnailPattern = Regex("thumbnail.*\\.png", RegexOption.IGNORE_CASE)

    /**
     * This matches any path that contains ".lproj", including files inside such a folder;
     * importPass maps those files to their parent folder.
     */
    private val lprojPattern = Regex(".*\\.lproj", RegexOption.IGNORE_CASE)
    private val stringsPattern = Regex(".*\\.strings", RegexOption.IGNORE_CASE)


    /**
     * Matches a comma whose next non-space character is } or ],
     * i.e. a trailing comma: {"a":1,} becomes {"a":1}.
     */
    private val commaPattern = Regex(",(?=\\s*[}\\]])")
    /**
     * It is stripped from pass.json before decoding so the JSON text starts with its opening
     * brace.
     */
    private val byteOrderMark = "\uFEFF"

    override fun deleteFile(path: String) {
        LocalFile(path).delete(true)
    }
    override fun createDirectory(filePath: String) {
        AndroidFile(filePath).file.mkdirs()
    }
    /**
     * This delegates to the top-level function, so it returns the same relative path that
     * saveImage writes to.
     */
    override fun imagePathFor(passId: String, imageType: ImageKind): String =
        app.pass.loader.imagePathFor(passId, imageType)
    override fun importBackup(path: String): List<PhPassBundle> = readPassBundles(path)
    /**
     * A missing file makes readBytesOrNull return null, the !! throws, and the catch returns null,
     * so callers only see null for any failure.
     */
    fun loadBitmap(path: String): Bitmap? {
        return try {
            val file = File(path)
            val byteArray = file.readBytesOrNull()!!
            return byteArray.decodeBitmap()
        } catch (e: Exception) { null }
    }
    private fun LocalFile.decodeBitmap(): Bitmap? {
        return try {
            val byteArray = this.read()!!
            return byteArray.decodeBitmap()
        } catch (e: Exception) { null }
    }
    /**
     * The catch maps every failure to null and the elvis then throws a plain Exception with no
     * message; the backup is expected to be a JSON array of bundles.
     */
    fun readPassBundles(path: String): List<PhPassBundle> {
        return try {
            val file = File(path)
            val jsonStr = file.readBytesOrNull()!!.decodeToString()
            parser.decodeFromString(ListSerializer(PhPassBundle.`$serializer`.INSTANCE as KSerializer<PhPassBundle>), jsonStr)
        } catch (e: Exception) { null } ?: throw Exception()
    }
    /**
     * This follows the same read-then-throw pattern as readPassBundles but decodes a single
     * PhPassV0 object.
     */
    fun readPassV0(path: String): PhPassV0 {
        return try {
            val file = File(path)
            val jsonStr = file.readBytesOrNull()!!.decodeToString()
            parser.decodeFromString(PhPassV0.`$serializer`.INSTANCE as KSerializer<PhPassV0>, jsonStr)
        } catch (e: Exception) { null } ?: throw Exception()
    }

    fun readPassBundle(path: String): PhPassBundle {
        return try {
            val file = File(path)
            val jsonStr = file.readBytesOrNull()!!.decodeToString()
            parser.decodeFromString(PhPassBundle.`$serializer`.INSTANCE as KSerializer<PhPassBundle>, jsonStr)
        } catch (e: Exception) { null } ?: throw Exception()
    }

    suspend fun importPass(filePath: String): PassWithFields {
        val importedFile = LocalFile(filePath)
        val unzipTo = AndroidFile("${importedFile.name}_unzipped")
        // unzippedFile can be null; then no entries are visited and pkpass is never assigned.
        val unzippedFile = importedFile.unzip(unzipTo)
        // iterate through unzipped folder
        println("unziped file path ${unzippedFile?.path}")
        // Each .lproj entry overwrites this value, so it holds the language of the entry being
        // processed.
        var lang = ""
        var backgroundImage: Bitmap? = null
        var footerImage: Bitmap? = null
        var iconImage: Bitmap? = null
        var logoImage: Bitmap? = null
        var stripImage: Bitmap? = null
        var thumbnailImage: Bitmap? = null
        // It is created on the first .lproj entry, so it stays null for passes with no
        // localizations.
        var translator: TranslatorImpl? = null
        // If no entry ends in pass.json, reading this at the return throws
        // UninitializedPropertyAccessException.
        lateinit var pkpass: PkPass
        // The finally deletes the unzipped folder even when parsing throws; the bitmaps are
        // already decoded into memory by then.
        try {
        unzippedFile?.list()?.forEach { file ->
            val path = file.path
            if (path.endsWith("pass.json", ignoreCase = true)) {
                // The BOM and trailing commas are removed before decoding, so {"a":1, } becomes
                // {"a":1 }; if several entries end in pass.json, the last one wins.
                pkpass = LocalFile(path).readText()
                    .replace(byteOrderMark, "")
                    .let { commaPattern.replace(it, "") }.let { parser.decodeFromString(PkPass.`$serializer`.INSTANCE as KSerializer<PkPass>, it) }
            } else if (backgroundPattern.containsMatchIn(path)) {
                // A file that cannot be decoded yields null and is skipped; otherwise pickLarger
                // chooses between it and the bitmap held so far.
                val image = file.decodeBitmap()
                image?.let { backgroundImage = it.pickLarger(backgroundImage) }
            } else if (footerPattern.containsMatchIn(path)) {
                val image = file.decodeBitmap()
                image?.let { footerImage = it.pickLarger(footerImage)}
            } else if (iconPattern.containsMatchIn(path)) {
                val image = file.decodeBitmap()
                image?.let { iconImage = it.pickLarger(iconImage) }
            } else if (logoPattern.containsMatchIn(path)) {
                val image = file.decodeBitmap()
                image?.let { logoImage = it.pickLarger(logoImage) }
            } else if (stripPattern.containsMatchIn(path)) {
                val image = file.decodeBitmap()
                image?.let { stripImage = it.pickLarger(stripImage) }
            } else if (thumbnailPattern.containsMatchIn(path)) {
                val image = file.decodeBitmap()
                image?.let { thumbnailImage = it.pickLarger(thumbnailImage)}
            } else if (lprojPattern.containsMatchIn(path)) {
                // Both "en.lproj" and "en.lproj/pass.strings" resolve to the same folder.
                val langFile = LocalFile(path).let { dir ->
                    if (!dir.isDirectory) LocalFile(dir.parent) else dir
                }
                if(translator == null) {
                    translator = TranslatorImpl()
                }

                // Only the part before the first hyphen is kept: "en-GB.lproj" gives "en" and
                // "zh-Hans.lproj" gives "zh".
                lang = langFile.name.replace(lprojSuffix, "").split("-").first()

                // A null listing makes !! throw, which propagates out of importPass after the
                // finally has run.
                langFile.list()!!.filter { f -> stringsPattern.containsMatchIn(f.name) }
                    .forEach { file ->
                        mutableMapOf<String, JsonElement>().apply {
                            file.readText()
                                .lines().forEach { line ->
                                    runCatching {
                                        parseStringsEntry(line)!!
                                    }.getOrNull()?.let { (key, value) ->
                                        runCatching { JsonPrimitive(value) }.getOrNull()
                                            ?.let { jsonElement ->
                                                runCatching { put(key, jsonElement) }
                                            }
                                    }
                                }
                        }.also { translations ->
                            translator!!.addTranslation(lang, JsonObject(translations))
                        }
                    }
            } else {
                // Entries that match none of the checks are skipped and only an empty line is
                // printed.
                println()
            }
        }
        } finally {
        unzippedFile?.delete(true)
        }

        // The kinds come in a fixed order, and a kind with no image found stays paired with null.
        val images = listOf(
            ImageKind.BACKGROUND to backgroundImage,
            ImageKind.FOOTER to footerImage,
            ImageKind.ICON to iconImage,
            ImageKind.LOGO to logoImage,
            ImageKind.STRIP to stripImage,
            ImageKind.THUMBNAIL to thumbnailImage,
        ).toMutableList()
        return PassWithFields(pkpass,translator,images)
    }

    override suspend fun saveImage(
        imageName: String,
        kind: ImageKind,
        image: Bitmap
    ) {
        // This directory matches the prefix that imagePathFor builds, so it must exist before the
        // file is written into it.
        val passResourcesDirPath = "pass_resources/images/${imageName.toSafeName()}"
        // AppContext must be set first; otherwise this throws.
        val filesDir = AppContext.filesDir ?: throw IllegalStateException("Android context has not been set. Please call setContext in your Application's onCreate.")
        val passResourcesDir = File(File(filesDir.absolutePath), passResourcesDirPath)
        passResourcesDir.mkdirs()
        val imageFile = File(File(filesDir.absolutePath), imagePathFor(imageName, kind))
        // Each kind maps to a width and height that is passed to resizeBitmap with REDUCE and
        // keepRatio.
        val resizeTo = when (kind) {
            ImageKind.THUMBNAIL -> 270 to 270
            ImageKind.LOGO -> 480 to 150
            ImageKind.FOOTER -> 858 to 45
            ImageKind.ICON -> 174 to 174
            ImageKind.STRIP -> 1125 to 432
            ImageKind.BACKGROUND -> 540 to 660
            ImageKind.SRC_IMAGE -> -1 to -1
        }
        val resized = image.resizeBitmap(
            resizeTo.first,
            resizeTo.second, ResizeMode.REDUCE, keepRatio = true
        )
        val encodedImage = resized.encodeBitmapToBytes()
        // A failed write is only printed, so the caller is not told that the image was not saved.
        try {
            imageFile.writeBytes(encodedImage)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

// Prints the failure and yields null instead of throwing
private fun File.readBytesOrNull(): ByteArray? {
    return try {
        readBytes()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * The name goes through toSafeName and the kind adds a fixed leaf with no extension; for example,
 * LOGO gives "pass_resources/images/<safe name>/logo".
 */
fun imagePathFor(imageName: String, kind: ImageKind): String {
    return "pass_resources/images/${imageName.toSafeName()}/${
        when (kind) {
            ImageKind.BACKGROUND -> "background"
            ImageKind.FOOTER -> "footer"
            ImageKind.ICON -> "icon"
            ImageKind.LOGO -> "logo"
            ImageKind.STRIP -> "strip"
            ImageKind.THUMBNAIL -> "thumbnail"
            ImageKind.SRC_IMAGE -> "src"
        }
    }"
}

private fun parseStringsEntry(raw: String): Pair<String, String>? {
    val line = raw
    // skip comment lines
    if (line.trim().startsWith("//")) return null

    // strip block comments
    val comment = Pattern.compile("\\/\\*.*\\*\\/")
    val removedComments = comment.matcher(line).replaceAll("")

    // With limit 2, an "=" inside the value survives: "k" = "a=b"; gives the value a=b. A line
    // with no "=" has one part, so parts[1] throws, and importPass's runCatching skips that line.
    val parts = removedComments.split("=", limit = 2)
    // A line reads "key" = "value"; : the blanks and the closing ; go before the quotes are taken off.
    return Pair(
        parts[0].trim().trimStart('\"').trimEnd('\"'),
        parts[1].trim().removeSuffix(";").trim().trimStart('\"').trimEnd('\"')
    )
}
