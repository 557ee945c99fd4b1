package app.ui3

import android.graphics.Bitmap
import app.detector.DetectorProvider
import app.vision.TextModuleProvider
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.lorretix.lorretix.data.entities.BarcodeEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import vision.pipeline.DetectorFactory
import vision.pipeline.RecognizerTask

/** Barcode and text detection on an image (ML Kit), for passes made from images. */
object ImageScanner {
    /** The barcodes found in [bitmap] (those with a message). */
    @Suppress("UNCHECKED_CAST")
    suspend fun scanBarcodes(bitmap: Bitmap): List<BarcodeEntity> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val client = BarcodeScanning.getClient()
            val task = client.process(InputImage.fromBitmap(bitmap, 0))
            task.addOnCompleteListener { client.close() }
            TaskResume.await(task, 1, continuation)
        } as List<BarcodeEntity>

    /** The lines of text found in [bitmap]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readText(bitmap: Bitmap): List<String> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val recognizer = DetectorFactory(DetectorProvider.getInstance()).create(TextModuleProvider.DEFAULT_INSTANCE) as RecognizerTask
            TaskResume.await(recognizer.process(InputImage.fromBitmap(bitmap, 0)), 2, continuation)
        } as List<String>
}
