/*
 * Opens the device's default camera, configures it to deliver NV21 preview frames into reusable
 * buffers, and later stops and releases it. openCamera picks the preview and picture sizes from
 * saved preferences, or computes them by matching the overlay's aspect ratio, and saves the result
 * back. It then sets rotation, a frame rate near 30 fps and the focus mode, registers a frame
 * callback tied to frameProcessor, and queues four buffers from createPreviewBuffer, which records
 * each array in bufferMap. stop first halts frameProcessor and joins processingThread, then
 * releases whatever camera the field holds; openCamera returns its camera without storing it
 * there.
 */
package app.camera

import android.content.Context
import android.content.res.Configuration
import android.graphics.ImageFormat
import android.hardware.Camera
import android.preference.PreferenceManager
import android.util.Log
import android.view.Surface
import android.view.WindowManager
import androidx.core.content.edit
import app.frames.FrameProcessor
import app.media.CameraSize
import com.lorretix.barcodescanner.camera.GraphicOverlay
import com.lorretix.lorretix.R
import java.io.IOException
import java.nio.ByteBuffer
import java.util.IdentityHashMap
import kotlin.math.ceil

/**
 * Holds the camera, the chosen preview size and the buffer map shared by setup, the frame callback
 * and shutdown; the suppression covers the deprecated android.hardware.Camera API it is built on.
 */
@Suppress("DEPRECATION")
class CameraSource(val graphicOverlay: GraphicOverlay) {

    /**
     * Read by stop and updateFlashMode; when it is null, both skip all camera work.
     */
    var camera: Camera? = null
    /**
     * Set by openCamera to the same angle passed to setDisplayOrientation, always in 0..359.
     */
    var displayRotation = 0
    var frameProcessorRunner: FrameListener? = null

    val lock = Any()
    /**
     * The same instance is handed to CameraFrameCallback in openCamera, and its lock and active
     * flag are used by stop.
     */
    val frameProcessor: FrameProcessor = FrameProcessor(this)

    /**
     * Keys are compared by reference, not content, so every queued array keeps its own entry even
     * when two hold equal bytes; each value is the ByteBuffer wrapping its key.
     */
    val bufferMap: IdentityHashMap<ByteArray, ByteBuffer?> = IdentityHashMap<ByteArray, ByteBuffer?>()
    /**
     * Used for preferences, string resources and the window service.
     */
    val context: Context = graphicOverlay.getContext()
    /**
     * Set in openCamera after size selection; the callback buffers are sized from it.
     */
    var previewSize: CameraSize? = null
    /**
     * Joined and cleared in stop.
     */
    var processingThread: Thread? = null

    // ==============================================================================================
    // Public
    // ==============================================================================================
    @Throws(IOException::class)
    fun openCamera(): Camera {
        // With no argument, Camera.open() opens the first back-facing camera or returns null; this
        // throw happens before the try, so there is nothing to release.
        var camera = Camera.open() ?: throw IOException("There is no back-facing camera.")
        try {
        val parameters = camera.parameters

        // Saved sizes are tried first; if either preference is missing or fails to parse, the
        // exception becomes null and the elvis block computes a pair instead.
        val sizePair =
            try {
                val rearCameraPreviewSizeKey =
                    context.getString(R.string.pref_key_rear_camera_preview_size)
                val rearCameraPictureSizeKey =
                    context.getString(R.string.pref_key_rear_camera_picture_size)

                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

                SizePair(
                    CameraSize.parse(sharedPreferences.getString(rearCameraPreviewSizeKey, null)!!),
                    CameraSize.parse(sharedPreferences.getString(rearCameraPictureSizeKey, null)!!)
                )
            } catch (e: Exception) {
                null
            }
            ?: run {
                var selectedPair: SizePair? = null
                // Serves both as the tolerance for matching preview and picture aspect ratios and
                // as the margin within which two differences count as a tie.
                val minAspectRatioDiff = 0.01f

                // Uses long side over short side in both orientations, to compare with camera
                // sizes measured as width over height; for a 1080x1920 portrait overlay this gives
                // about 1.778.
                val targetAspectRatio =
                    if (graphicOverlay.context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                        graphicOverlay.height.toFloat() / graphicOverlay.width
                    else graphicOverlay.width.toFloat() / graphicOverlay.height

                val cameraParameters = camera.parameters
                val previewSizes = cameraParameters.supportedPreviewSizes
                val pictureSizes = cameraParameters.supportedPictureSizes

                // Pair each preview size with the first picture size of the same aspect ratio.
                val sizePairs = ArrayList<SizePair>()
                for (previewSize in previewSizes) {
                    val previewAspectRatio = previewSize.width.toFloat() / previewSize.height
                    for (pictureSize in pictureSizes) {
                        // For example, a 1280x720 preview (1.7778) matches a 1920x1080 picture
                        // (difference 0). The break keeps only the first matching picture size.
                        if (Math.abs(previewAspectRatio - pictureSize.width.toFloat() / pictureSize.height) < minAspectRatioDiff) {
                            sizePairs.add(SizePair(previewSize, pictureSize))
                            break
                        }
                    }
                }

                // Every preview size is paired with a null picture size here, so later no picture
                // size is set or saved.
                if (sizePairs.isEmpty()) {
                    Log.w("Utils", "No preview sizes have a corresponding same-aspect-ratio picture size.")
                    for (previewSize in previewSizes)
                        sizePairs.add(SizePair(previewSize, null))
                }

                // Holds the smallest aspect-ratio difference seen so far, not a ratio.
                var minAspectRatio = Float.MAX_VALUE
                for (pair in sizePairs) {
                    val previewSize: CameraSize = pair.previewSize
                    val candidateWidth = previewSize.width
                    // Only widths from 400 through 1300 inclusive are candidates here.
                    if (candidateWidth !in 400..1300)
                        continue
                    val aspectRatio =
                        previewSize.width.toFloat() / previewSize.height
                    val aspectRatioDiff = Math.abs(aspectRatio - targetAspectRatio)
                    // A difference within 0.01 of the best counts as a tie and keeps the wider
                    // size without moving the best. With a target of 1.778, 1280x720 and 960x540
                    // both differ by 0, so 1280x720 wins. On the first pass the best is
                    // Float.MAX_VALUE, so the else branch runs.
                    if (Math.abs(aspectRatioDiff - minAspectRatio) < minAspectRatioDiff) {
                        if (selectedPair == null || selectedPair.previewSize.width < pair.previewSize.width)
                            selectedPair = pair
                    } else if (aspectRatioDiff < minAspectRatio) {
                        selectedPair = pair
                        minAspectRatio = aspectRatioDiff
                    }
                }

                // Runs only when no width was in range: the pair closest to 640x360 by summed
                // differences wins, e.g. 640x480 scores 120 and beats 800x450 at 250.
                if (selectedPair == null) {
                    var previousDiff = Integer.MAX_VALUE
                    for (pair in sizePairs) {
                        val previewSize: CameraSize = pair.previewSize
                        val widthDiff = Math.abs(previewSize.width - 640)
                        val heightDiff = Math.abs(previewSize.height - 360)
                        val diff = widthDiff + heightDiff
                        if (diff < previousDiff) {
                            selectedPair = pair
                            previousDiff = diff
                        }
                    }
                }
                // Reached only when the camera reports no preview sizes at all.
                if (selectedPair == null)
                    throw IOException("Could not find suitable preview size.")
                selectedPair
            }


        val previewSize = sizePair.previewSize
        Log.v("CameraSource", "Camera preview size: $previewSize")
        parameters.setPreviewSize(previewSize.width, previewSize.height)
        // Saving the size lets the next openCamera take the preference path instead of
        // recomputing.
        PreferenceManager.getDefaultSharedPreferences(context).edit {
            putString(
                context.getString(R.string.pref_key_rear_camera_preview_size),
                previewSize.toString()
            )
        }
        this.previewSize = previewSize

        // Null only on the fallback path above; the camera's picture size then stays unchanged.
        val pictureSize = sizePair.pictureSize
        pictureSize?.let {
            Log.v("CameraSource", "Camera picture size: $it")
            parameters.setPictureSize(it.width, it.height)
            PreferenceManager.getDefaultSharedPreferences(context).edit {
                putString(
                    context.getString(R.string.pref_key_rear_camera_picture_size),
                    it.toString()
                )
            }
        }


        val windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val rotation = windowManager.defaultDisplay.rotation
        // An unrecognized rotation is logged and treated as 0.
        var degrees = 0
        when (rotation) {
            Surface.ROTATION_0 -> degrees = 0
            Surface.ROTATION_90 -> degrees = 90
            Surface.ROTATION_180 -> degrees = 180
            Surface.ROTATION_270 -> degrees = 270
            else -> Log.e("CameraSource", "Bad device rotation value: $rotation")
        }

        val cameraInfo = Camera.CameraInfo()
        Camera.getCameraInfo(0, cameraInfo)
        // Adding 360 keeps the value non-negative before the modulo: a sensor at 90 with the
        // display at 90 gives 0, and with the display at 0 gives 90.
        val angle = (cameraInfo.orientation - degrees + 360) % 360
        this.displayRotation = angle
        camera.setDisplayOrientation(angle)
        // The same angle rotates both the on-screen preview and captured pictures.
        parameters.setRotation(angle)

        var previousDifferenceSum = Integer.MAX_VALUE
        var selectedRange: IntArray? = null

        // Ranges are in frames per second scaled by 1000; aim for 30 fps.
        for (range in camera.parameters.supportedPreviewFpsRange) {
            // For example, [15000, 30000] scores 15000 and [30000, 30000] scores 0; the strict
            // comparison keeps the first range on ties.
            val difference1 = 30000 - range[Camera.Parameters.PREVIEW_FPS_MIN_INDEX]
            val difference2 = 30000 - range[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]
            val differenceSum = Math.abs(difference1) + Math.abs(difference2)
            if (differenceSum < previousDifferenceSum) {
                previousDifferenceSum = differenceSum
                selectedRange = range
            }
        }
        // Null only when the camera lists no fps ranges.
        if (selectedRange == null)
            throw IOException("Could not find suitable preview frames per second range.")
        parameters.setPreviewFpsRange(
            selectedRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX],
            selectedRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]
        )

        // NV21 must match the format that createPreviewBuffer uses to size its buffers.
        parameters.previewFormat = ImageFormat.NV21

        if (parameters.supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))
            parameters.focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO
        else
            Log.i("CameraSource", "Camera auto focus is not supported on this device.")

        // None of the settings above take effect until the modified Parameters object is assigned
        // back here.
        camera.parameters = parameters
        // With this callback, frames are delivered only into buffers passed to addCallbackBuffer.
        camera.setPreviewCallbackWithBuffer(CameraFrameCallback(frameProcessor))

        // Four buffers let several frames be in flight at once; each array is also registered in
        // bufferMap.
        this.previewSize?.let {
            camera.addCallbackBuffer(createPreviewBuffer(it))
            camera.addCallbackBuffer(createPreviewBuffer(it))
            camera.addCallbackBuffer(createPreviewBuffer(it))
            camera.addCallbackBuffer(createPreviewBuffer(it))
        }
        } catch (e: Exception) {
            // The camera is released on any setup failure so the device camera is not left locked.
            camera.release()
            // The original exception is rethrown after release, so callers still see the real
            // cause.
            throw e
        }

        // The camera is returned to the caller; this method does not assign the camera field.
        return camera
    }

    /**
     * The order matters: frame processing is turned off and its thread joined before the camera is
     * released, so no frame work runs against a released camera. Synchronized on this instance, so
     * concurrent stop calls run one after another.
     */
    @Synchronized
    fun stop() {
        // notifyAll requires holding the monitor, and it wakes anything waiting on the lock so it
        // can see active is false; the cast is needed because Kotlin's Any has no notifyAll.
        synchronized(frameProcessor.lock) {
            frameProcessor.active = false
            (frameProcessor.lock as java.lang.Object).notifyAll()
        }
        // Blocks until the thread ends; if interrupted, the interruption is logged and the field
        // is still cleared.
        processingThread?.let {
            try {
                it.join()
            } catch (e: InterruptedException) {
                Log.e("CameraSource", "Frame processing thread interrupted on stop.")
            }
            processingThread = null
        }

        camera?.apply {
            stopPreview()
            // Clearing the callback before release stops further frame delivery; a failure while
            // clearing the preview display is only logged, so release still runs.
            setPreviewCallbackWithBuffer(null)
            try {
                setPreviewDisplay(null)
            } catch (e: Exception) {
                Log.e("CameraSource", "Failed to clear camera preview: $e")
            }
            release()
            camera = null
        }
        // Buffers from this camera are dropped; a new openCamera call registers fresh ones.
        bufferMap.clear()
    }

    /**
     * Does nothing when no camera is held; any failure while applying the mode, such as an
     * unsupported value, is logged and swallowed.
     */
    fun updateFlashMode(UseFlashMode: String) {
        try {
            camera?.let {
                val params = it.parameters
                params?.flashMode = UseFlashMode
                it.parameters = params
            }
        } catch (e: Exception) {
            Log.e("CameraSource", "updateFlashMode: ", e)
        }
    }

    fun createPreviewBuffer(previewSize: CameraSize): ByteArray {
        val bitsPerPixel = ImageFormat.getBitsPerPixel(ImageFormat.NV21)
        // NV21 uses 12 bits per pixel, so 1280x720 gives 11,059,200 bits. The Long product avoids
        // Int overflow on large sizes.
        val sizeInBits = (previewSize.height.toLong() * previewSize.width * bitsPerPixel).toDouble()
        // Rounds up to whole bytes and adds one byte: 11,059,200 bits becomes 1,382,400 + 1 =
        // 1,382,401 bytes.
        val bufferSize = ceil(sizeInBits / 8.0).toInt() + 1

        val byteArray = ByteArray(bufferSize)
        val buffer = ByteBuffer.wrap(byteArray)
        // Checks that the ByteBuffer is backed by this array; contentEquals compares bytes, not
        // identity.
        if (!buffer.hasArray() || !buffer.array().contentEquals(byteArray))
            throw IllegalStateException("Failed to create valid buffer for camera source.")

        bufferMap[byteArray] = buffer
        return byteArray
    }
}
