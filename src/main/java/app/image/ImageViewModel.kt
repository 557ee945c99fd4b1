package app.image

/**
 * The view model of the source image screen (ComposeUtilsKt.ImageTransformScreen): the pass detail
 * holder of route srcImageRoute/{passId} (passId, its image source, navigateUp).
 */
typealias ImageViewModel = app.nav.PassDetailHolder
