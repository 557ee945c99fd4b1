/*
 * Holds the values of one wearable HTTP request; unset fields default to action Invalid, width
 * 200, no pass id and version -1.
 */
package com.lorretix.lorretix.android.wearables

data class WearableDataHTTPServerRequestValues(
    val action: WearableDataHTTPServerRequestAction = WearableDataHTTPServerRequestAction.Invalid,
    val width: Int = 200,
    val passId: String? = null,
    val version: Int = -1
)
