package storage

/** The pass file loader as the image cache uses it (image paths, image files). */
typealias RecordState = app.container.AppContainer
