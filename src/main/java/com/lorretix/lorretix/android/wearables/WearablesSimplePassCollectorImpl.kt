/*
 * Builds the pass list shown on watches and the intent that opens a pass on the phone. The flow
 * recomputes whenever the cached passes, premium state or any of the four settings stores emit.
 * Each round drops outdated passes unless showOutdated is set, applies the filters, sorts with the
 * sorters, then converts each pass to a display model. Without premium, only the first pass plus
 * the upgrade pass go out.
 */
package com.lorretix.lorretix.android.wearables

import android.content.Context
import android.content.Intent
import com.lorretix.lorretix.android.MainActivity
import app.passes2.PassImageCache
import db.SimplePass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.pass.PassImpl
import app.lorretix.list.SettingsContract
import premium.billing.PremiumStoreProvider
import timber.log.Timber
import app.compose.util.PassHelper.allMatch
import app.compose.util.PassFormUtils.combineComparators
import wallet.pass.PassData
import java.time.OffsetDateTime

class WearablesSimplePassCollectorImpl(
    premiumHelper: PremiumStoreProvider,
    settings: SettingsContract,
    repository: PassImageCache,
) : WearablesSimplePassCollector {

    /**
     * The inner combine gives an empty set as filters when barcodesStore is false, otherwise
     * reviewStore's value.
     */
    override val simplePasses: Flow<List<SimplePass>> = combine(
        repository.passes,
        (premiumHelper as premium.billing.PremiumHelper).premiumState,
        settings.cardsStore,
        settings.launchCountStore,
        combine(
            settings.barcodesStore,
            settings.reviewStore,
            transform = { showBarcodes, showReviewFilter ->
                if (!showBarcodes) setOf()
                else showReviewFilter
            }
        ),
        transform = { passes, showPremium, showOutdated, sorters, filters ->

            if (passes == null) {
                // Null cached passes yield an empty list, so not even the upgrade pass is shown.
                return@combine emptyList()
            }

            // Outdated passes are only kept when showOutdated is set; unparsable dates count as not outdated.
            val sortedPasses = passes
                .filter {
                    showOutdated ||
                            !(try {
                                // A null expirationDate throws here too and lands in the catch, so
                                // that pass is kept.
                                OffsetDateTime.parse(it.expirationDate!!).isBefore(OffsetDateTime.now())
                            } catch (e: Exception) {
                                false
                            })
                }
                .filter { allMatch(filters, it) }
                .toMutableList()

            // The filtered order is kept when sorting fails.
            try {
                sortedPasses.sortWith(combineComparators(sorters))
            } catch (e: Exception) {
            }

            if (showPremium) {
                // Passes whose conversion fails are dropped rather than failing the whole list.
                sortedPasses.map { passToSimplePass(it) }.filterNotNull()
            } else {
                // Example: with three sorted passes and no premium, this emits the first converted
                // pass and the upgrade pass; with no passes, only the upgrade pass.
                listOf(
                    sortedPasses.firstOrNull()?.let { passToSimplePass(it) },
                    getUpgradeToPremiumPass()
                ).filterNotNull()
            }
        }
    )

    /**
     * Conversion errors are logged at debug level and turned into null for the callers'
     * filterNotNull.
     */
    private suspend fun passToSimplePass(pass: wallet.pass.PassImages): SimplePass? = try {

        PassImpl(pass).toDisplayModel()
    } catch (e: Exception) {
        Timber.tag("WearablesPassCollector").d(e)
        null
    }

    override fun generateShowPassIntent(context: Context, passId: String): Intent {
        val pass = Intent(
            context,
            MainActivity::class.java
        )

        // This id is the one getUpgradeToPremiumPass sets, so tapping that watch entry sends the
        // settings value instead of a real pass id.
        if (passId == "pass_holder_update_to_premium_id") {
            pass
                .putExtra("passId_extra_key", "passId_settings_value")
        } else {
            pass
                .putExtra("passId_extra_key", passId)
        }

        // NEW_TASK lets this start from a non-activity context; CLEAR_TOP clears activities above
        // an existing MainActivity.
        return pass
            .setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
    }
}
