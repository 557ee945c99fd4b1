package app.passes

import wallet.pass.PassData

/**
 * The analytics helper's own interface ([SuspendBody] implements it). The other names the code
 * gives the helper are its super types; their members hand on to the ones here.
 */
interface AnalyticsTracker : DefaultPassesRepository, tokenization.PassSuspendBodyHolder {
    suspend fun fetchToken(): String

    fun logError(tag: String, message: String?, throwable: Throwable?)

    override fun logScreen(screenId: ScreenRoute)

    fun logWatchSync(type: WearPlatform, list: ArrayList<String>)

    fun logPass(action: PassAction, pass: PassData?, message: String?)

    override fun report(tag: String?, message: String?, throwable: Throwable?) =
        logError(tag ?: "", message, throwable)

    override fun record(action: PassAction, pass: PassData?, message: String?) = logPass(action, pass, message)

    override suspend fun getTokenizedPK(): String = fetchToken()

    override fun send(platform: WearPlatform, passIds: ArrayList<String>) = logWatchSync(platform, passIds)

    override fun logWearablePasses(wearPlatform: WearPlatform, passDetails: List<String>) =
        logWatchSync(wearPlatform, ArrayList(passDetails))
}
