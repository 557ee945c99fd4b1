package app.passes2

import com.lorretix.lorretix.data.entities.ExtendedPassEntity
import com.lorretix.lorretix.data.entities.PassEntity
import wallet.pass.ImageKind
import wallet.pass.PassImages

/** The stored pass with its images, read from the image files of [cache]. */
fun PassEntity.toPassData(cache: PassImageCache): PassImages =
    ExtendedPassEntity(this, ImageKind.values().associateWith { cache.readBitmapFromFile(id, it) })
