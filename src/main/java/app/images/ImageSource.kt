package app.images

/** The pass image source under the name the navigation code resolves; see [images.ImageSource]. */
interface ImageSource : images.ImageSource
