package domain

/** The repository of stored passes (app.passes2.PassImageCache); an [images.ImageSource]. */
interface PassRepository : app.images.ImageSource
