package app.imaging

/** The bitmap resize modes under the name the pass loader uses; see [app.bitmap.ResizeType]. */
typealias ResizeMode = app.bitmap.ResizeType
