// Stand-in for com.google.firebase.ktx.Firebase, the receiver object of the KTX extensions
// (Firebase.analytics, Firebase.crashlytics).
package com.google.firebase.ktx

object Firebase
