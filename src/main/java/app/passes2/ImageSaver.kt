package app.passes2

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import wallet.pass.PassParseError

/**
 * Collects the steps of saving image number [index] (0 background ... 6 source image) of pass
 * [passId]; a failed save is logged, the other steps need nothing.
 */
class ImageSaver(private val passId: String, private val index: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is PassParseError) {
            Log.w("PassImageCache", "image $index of pass $passId was not saved: ${value.message}")
        }
    }
}
