package app.data

/**
 * The stored passes as the pass editor's view model reads them: the image source of the store
 * ([images.ImageSource], app.passes2.PassImageCache), which the view model definitions hand it.
 */
typealias PassRepository = images.ImageSource
