package app.analytics

/** The pass events the editor logs (Create, Customize ...): the analytics helper's [app.passes.PassAction]. */
typealias PassEvent = app.passes.PassAction
