package appdata

/** The pass file loader under the name the Koin module binds; see [app.container.AppContainer]. */
interface AppContainer
