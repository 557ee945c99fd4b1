// Stand-in for androidx.navigation.NavOptionsBuilder, PopUpToBuilder and AnimBuilder (the
// navOptions { } DSL) and NavController.navigate(route) { ... }. The decompiled callers use
// their obfuscated aliases nav.OptionsBuilder (fields options, popUpToId, popUpInclusive),
// nav.PopUpOptions (inclusive) and nav.AnimBuilder (enter, exit).
@file:JvmName("NavOptionsBuilderKt")
package androidx.navigation

@DslMarker
annotation class NavOptionsDsl

@NavOptionsDsl
open class NavOptionsBuilder {
    @JvmField
    val options: nav.AnimOptions = nav.AnimOptions()

    @JvmField
    var launchSingleTop: Boolean = false

    @JvmField
    var restoreState: Boolean = false

    /** The id to pop up to (-1 for none). */
    @JvmField
    var popUpToId: Int = -1

    /**
     * Here this is a public writable field, so assigning it directly skips the blank-route check
     * that popUpTo(route) makes; in the library this property has a private setter that makes the
     * same check.
     */
    @JvmField
    var popUpToRoute: String? = null

    @JvmField
    var popUpInclusive: Boolean = false

    @JvmField
    var popUpSaveState: Boolean = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        val builder = nav.PopUpOptions().apply(popUpToBuilder)
        popUpInclusive = builder.inclusive
        popUpSaveState = builder.saveState
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        require(route.isNotBlank()) { "Cannot pop up to an empty route" }
        popUpToRoute = route
        popUpToId = -1
        val builder = nav.PopUpOptions().apply(popUpToBuilder)
        popUpInclusive = builder.inclusive
        popUpSaveState = builder.saveState
    }

    fun anim(animBuilder: AnimBuilder.() -> Unit) {
        val anim = nav.AnimBuilder().apply(animBuilder)
        options.enterAnim = anim.enter
        options.exitAnim = anim.exit
        options.popEnterAnim = anim.popEnter
        options.popExitAnim = anim.popExit
    }

    fun build(): NavOptions {
        options.setLaunchSingleTop(launchSingleTop)
        options.setRestoreState(restoreState)
        val route = popUpToRoute
        if (route != null) {
            options.setPopUpTo(route, popUpInclusive, popUpSaveState)
        } else {
            options.setPopUpTo(popUpToId, popUpInclusive, popUpSaveState)
        }
        return options.build()
    }
}

@NavOptionsDsl
open class PopUpToBuilder {
    @JvmField
    var inclusive: Boolean = false

    @JvmField
    var saveState: Boolean = false
}

@NavOptionsDsl
open class AnimBuilder {
    @JvmField
    var enter: Int = -1

    @JvmField
    var exit: Int = -1

    @JvmField
    var popEnter: Int = -1

    @JvmField
    var popExit: Int = -1
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    nav.OptionsBuilder().apply(optionsBuilder).build()

/** NavController.navigate(route) { navOptions }. */
fun NavController.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
    navigate(route, navOptions(builder), null)
}
