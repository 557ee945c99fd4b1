package app.loader

import app.passes2.PassEntityWriter
import app.passes2.PassImageCache

class SyncCoroutine(val owner: PassEditorViewModel) {

    suspend fun run() {
        val pass = owner.buildPass()
        // Throws ClassCastException unless the owner's imageCache is a PassImageCache.
        ge.g_2(PassEntityWriter(owner.imageCache as PassImageCache, pass, null))
            .b(l.c0(5, owner))
    }

}
