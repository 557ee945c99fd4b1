// Stand-in for the Firebase Analytics KTX property Firebase.analytics.
@file:JvmName("AnalyticsKt")
@file:JvmMultifileClass

package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getDefault()
