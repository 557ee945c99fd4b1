package com.lorretix.lorretix.android.wearables

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.lorretix.lorretix.R
import db.SimplePass
import org.koin.java.KoinJavaComponent.inject
import app.pass.BarcodeImpl
import app.pass.PassFieldImpl
import app.pass.PassImpl
import java.util.UUID

private const val TAG = "WearablesPassCollector"

/**
 * A fresh random serial on each call makes every upgrade card distinct. The !! throws if display
 * conversion yields null.
 */
fun getUpgradeToPremiumPass(): SimplePass {
    val context by inject<Application>(Application::class.java)
    return PassImpl(
        id = "pass_holder_update_to_premium_id",
        version = 0,
        passTypeIdentifier = "lorretix_android_phone",
        passTemplateIdentifier = "lorretix_wearables_module",
        serialNumber = UUID.randomUUID().toString(),
        organizationName = "lorretix_wearables_module",
        barcode = listOf(
            BarcodeImpl(
                message = context.resources.getString(R.string.lorretix_web),
            )
        ),
        primary = listOf(
            PassFieldImpl(
                label = context.resources.getString(R.string.update_to_premium_title),
            )
        ),
        aux = context.resources.getStringArray(R.array.upgrade_to_pass_fields)
            .map { PassFieldImpl(it) },
        bgImage = ContextCompat.getDrawable(context, R.drawable.icon)?.toBitmap(58, 58),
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
