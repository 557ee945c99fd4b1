package yc

/** The pass file loader as the backup exporter uses it. */
typealias AppContainer = app.container.AppContainer
