/*
 * Helpers that ask the system whether a service is running and whether a given package is
 * installed. Both running-service checks get the list from ActivityManager and match each entry by
 * its fully qualified class name. isWearablesServiceRunning is the same check fixed to
 * WearablesServiceManagerService. WearablesServiceManagerService uses getDeviceHasSamsungAccessory
 * to decide whether to bind the Tizen wearable, and the check answers false on any exception.
 */
package com.lorretix.lorretix.android.wearables

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import nf.c_2

/**
 * The foreground notification builder and the channel creation in WearablesServiceManagerService
 * both use this id, so they refer to the same channel.
 */
internal const val NOTIFICATION_CHANNEL_ID = "com.lorretix.wearables"
private const val TAG = "WearablesServiceManager"

internal inline fun <reified T> Context.isServiceRunning(): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Int.MAX_VALUE))
        if (T::class.java.name == service.service.className)
            return true

    return false
}

internal fun Context.isWearablesServiceRunning(): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val runningServices = manager.getRunningServices(Int.MAX_VALUE)
    // An empty list means no match is possible, so it returns false right away.
    if (runningServices.isEmpty()) return false

    for (service in runningServices)
        if (WearablesServiceManagerService::class.java.name == service.service.className)
            return true

    return false
}

/**
 * Uses the PackageInfoFlags overload on API 33 and above and the int overload below it, with no
 * flags either way. It is true when any installed package has exactly this name.
 */
internal fun getDeviceHasSamsungAccessory(context: Context): Boolean {
    return try {
        context.packageManager.let { packageManager ->
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(0))
            else
                packageManager.getInstalledPackages(0)
                ).filter {
                it?.packageName == "com.samsung.accessory"
            }?.any()
        }?.also { c_2.a(TAG).b("deviceHasSamsungAccessory?: $it") } ?: false
    } catch (e: Exception) {
        c_2.a(TAG).d(e)
        false
    }
}
