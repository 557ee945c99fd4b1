// Stand-in for the Firebase Analytics KTX builder FirebaseAnalytics.logEvent(name) { param(..) }.
@file:JvmName("AnalyticsKt")
@file:JvmMultifileClass

package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    val builder = ParametersBuilder()
    builder.block()
    logEvent(name, builder.bundle)
}
