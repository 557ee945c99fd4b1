package ad

/** The pass image source under the name the backup exporter uses; see [images.ImageSource]. */
typealias ImageSource = images.ImageSource
