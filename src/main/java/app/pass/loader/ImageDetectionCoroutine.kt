/*
 * Builds a generic card pass from an image file or a ".pngbundlezip" bundle by scanning its
 * bitmaps for barcodes and text, then sends the pass and its source bitmaps to the image cache and
 * forwards that flow's emissions to the collector. Progress markers are emitted between stages.
 * Any failure except cancellation becomes an error record on the same collector. The source file
 * is deleted afterwards when requested.
 */
package app.pass.loader

import app.color.toDescription
import app.files.MimeTypes
import app.passes2.PassImageCache
import app.ui3.ImageScanner
import app.text.l_2
import com.lorretix.lorretix.data.entities.BarcodeEntity
import com.lorretix.lorretix.data.entities.PassEntity
import com.lorretix.lorretix.data.entities.PassFieldEntity
import com.lorretix.lorretix.data.fs.NoBarcodesFoundException
import java.io.File
import java.util.LinkedHashSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import rd.k_2
import wallet.pass.BeaconRecord
import wallet.pass.NoBarcodeError
import wallet.pass.PassCategory
import wallet.pass.PassDisplayStyle
import wallet.pass.PassLoadError
import wallet.pass.PassVersionTag
import wallet.pass.ImageKind
import app.compose.util.xa_2
import app.compose.util.yc_2

internal class ImageDetectionCoroutine(
	private val store: PassStore,
	private val filePath: String,
	private val deleteAfter: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
	/**
	 * The continuation argument is discarded.
	 */
	constructor(store: PassStore, filePath: String, continuation: Any?, deleteAfter: Boolean) :
		this(store, filePath, deleteAfter)

	override suspend fun invoke(scope: FlowCollector<Any?>) = run(scope)

	suspend fun run(scope: FlowCollector<Any?>) {
		try {
			scope.emit(BeaconRecord())
			scope.emit(PassVersionTag(0))
			
			val file = File(filePath)
			// An unknown extension maps to application/octet-stream, so only the path suffix check
			// below can accept such a file.
			val mimeType = MimeTypes.mimeTypes[k_2.u(file)] ?: "application/octet-stream"
			val bitmaps = if (l_2.G(mimeType, "image", false)) {
				// A null bitmap throws here and is reported through the catch as a PassLoadError.
				val src = store.container.loadBitmap(filePath) ?: throw NullPointerException()
				listOf(src)
			} else if (l_2.J(filePath, ".pngbundlezip")) {
				store.run { readBackupFiles(filePath) }
			} else throw IllegalArgumentException()
			
			scope.emit(PassVersionTag(0))
			
			// The set drops barcodes that compare equal across bitmaps, keeping first-seen order.
			val seen = LinkedHashSet<BarcodeEntity>()
			for (bitmap in bitmaps) {
				ImageScanner.scanBarcodes(bitmap)
					.map { BarcodeEntity(it) }
					.let(seen::addAll)
			}
			// This exception gets its own NoBarcodeError record in the catch, unlike other
			// failures.
			if (seen.isEmpty()) throw NoBarcodesFoundException()
			
			scope.emit(PassVersionTag(0))
			val generatedFields = mutableListOf<PassFieldEntity>()
			for (bitmap in bitmaps) ImageScanner.readText(bitmap)
				.map { PassFieldEntity(it) }
				.let(generatedFields::addAll)
			
			scope.emit(PassVersionTag(0))
			
			val id = xa_2.r()
			val serviceName = "TicketBox" + "_image_detector_service"
			val pass = PassEntity(
				1,
				null,
				PassDisplayStyle.Card,
				PassCategory.GENERIC,
				null,
				// id, issuerName, passTypeIdentifier, serialNumber, authorName, description: the
				// constructor's order (the file name is the description, the new id the id).
				id,
				"TicketBox",
				serviceName,
				serviceName,
				"TicketBox",
				l_2.j0(l_2.h0(filePath, "/")).toDescription(),
				null, null, null, null, null, null, null, null, null, null, null,
				seen.toList(),
				when {
					// The first text field goes into its own list, and the rest go into the list
					// below. With three fields, index 0 lands here and indices 1–2 land later.
					generatedFields.isEmpty() -> listOf()
					else -> listOf(generatedFields[0])
				},
				listOf<Any>(),
				listOf<Any>(),
				listOf<Any>(),
				when {
					generatedFields.size > 1 -> generatedFields.subList(1, generatedFields.size)
					else -> listOf()
				},
				listOf<Any>(),
				listOf<Any>(),
				null,
				true,
				false,
				true,
			)
			
			// If imageSource is another type, the cast throws and the failure is reported as a
			// PassLoadError.
			val cache = store.imageSource as PassImageCache
			cache.observePass(
				pass,
				ImageKind.SRC_IMAGE to yc_2.n(bitmaps.iterator()),
			).collect(scope)
		} catch (e: Exception) {
			// Cancellation is rethrown so it propagates. This also skips the file deletion below.
			if (e is CancellationException) throw e
			when (e) {
				is NoBarcodesFoundException -> scope.emit(NoBarcodeError())
				else -> scope.emit(PassLoadError(e.message))
			}
		}
		
		// This runs after success and after any reported error.
		if (deleteAfter) {
			store.container.deleteFile(filePath)
		}
	}
}
