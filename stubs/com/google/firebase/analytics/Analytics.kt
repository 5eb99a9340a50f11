// Stand-in for Firebase Analytics (not served here): one shared instance that records nothing and
// touches no network.
package com.google.firebase.analytics

import com.google.firebase.Firebase

class FirebaseAnalytics internal constructor()

private val instance = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics
    get() = instance
