package app.storage

/** The pass file loader as PassLoader declares it; see [app.container.AppContainer]. */
interface AppContainer : app.container.AppContainer, appdata.AppContainer
