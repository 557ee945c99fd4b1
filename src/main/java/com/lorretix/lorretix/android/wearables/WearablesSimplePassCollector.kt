package com.lorretix.lorretix.android.wearables

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.lorretix.lorretix.R
import db.SimplePass
import kotlinx.coroutines.flow.Flow
import org.koin.java.KoinJavaComponent.inject
import app.pass.BarcodeImpl
import app.pass.PassFieldImpl
import app.pass.PassImpl
import java.util.UUID

private const val TAG = "WearablesPassCollector"

/** The passes the watches get, and the intent that opens one of them on the phone. */
interface WearablesSimplePassCollector {
    val simplePasses: Flow<List<SimplePass>>

    fun generateShowPassIntent(context: Context, passId: String): Intent
}

/**
 * A fresh random serial on each call makes every upgrade card distinct. The !! throws if display
 * conversion yields null.
 */
fun getUpgradeToPremiumPass(): SimplePass {
    val context by inject<Application>(Application::class.java)
    // PassImpl is a Java class: its defaults are chosen by the masks (no header, auxiliary,
    // extra, location or beacon lists, GENERIC type, Card size).
    return PassImpl(
        "pass_holder_update_to_premium_id",
        0,
        "lorretix_android_phone",
        "lorretix_wearables_module",
        UUID.randomUUID().toString(),
        "lorretix_wearables_module",
        listOf(
            BarcodeImpl(context.resources.getString(R.string.lorretix_web), null, 14)
        ),
        listOf(
            PassFieldImpl("", context.resources.getString(R.string.update_to_premium_title), 26)
        ),
        ArrayList(context.resources.getStringArray(R.array.upgrade_to_pass_fields)
            .map { PassFieldImpl(it, null, 30) }),
        ContextCompat.getDrawable(context, R.drawable.icon)?.toBitmap(58, 58),
        0xF4080000.toInt(),
        1,
    ).toDisplayModel()!!
}

/**
 * Clamps both bounds instead of throwing. For [a,b,c]: (1,10) gives [b,c], (-2,2) gives [a,b], (5)
 * gives empty.
 */
fun <T> List<T>.safeSubList(fromIndex: Int, toIndex: Int = size): List<T> {
    return if (isEmpty() || fromIndex >= toIndex.coerceAtMost(size)) {
        emptyList()
    } else {
        subList(fromIndex = fromIndex.coerceAtLeast(0), toIndex = toIndex.coerceAtMost(size))
    }
}
