package app.analytics

/**
 * The analytics helper under the name the pass editor's view model takes it by: the same object
 * the other pass view models get as [app.passes.PassRepository] (app.passes.SuspendBody).
 */
typealias PassAnalytics = app.passes.PassRepository
