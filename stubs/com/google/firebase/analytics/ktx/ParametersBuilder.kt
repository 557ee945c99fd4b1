// Stand-in for com.google.firebase.analytics.ktx.ParametersBuilder (the receiver of logEvent's block).
package com.google.firebase.analytics.ktx

import android.os.Bundle

/**
 * Unlike the library, no Array<Bundle> overload.
 */
class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) = bundle.putString(key, value)

    fun param(key: String, value: Long) = bundle.putLong(key, value)

    fun param(key: String, value: Double) = bundle.putDouble(key, value)

    fun param(key: String, value: Bundle) = bundle.putBundle(key, value)
}
