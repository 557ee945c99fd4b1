package app.loader

import android.util.Log
import app.passes2.PassEntityWriter
import app.passes2.PassImageCache
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(val owner: PassEditorViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers run it in: a coroutine block (their completion argument is null).
    constructor(owner: PassEditorViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val pass = owner.buildPass()
        // Throws ClassCastException unless the owner's imageCache is a PassImageCache.
        flow<Any> { PassEntityWriter(owner.imageCache as PassImageCache, pass).run(this) }
            .collect { Log.d(owner.TAG, "savePass: $it") }
    }

}
