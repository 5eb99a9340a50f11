package com.m.arabicRadio

import app.radio.ui.AdMobInitCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.RadioStation

/** The body of MainActivity.initializeAds' launch: starts the ads service, then loads the interstitial. */
fun initAdMob(activity: MainActivity) {
    AdMobInitCoroutine(activity, null).invokeSuspend(Unit)
}

/**
 * Shows the catalogue at once (the activity's filter model), then stores the stations the database does not hold
 * yet; stored rows are never rewritten, so their favourite flag survives.
 */
suspend fun loadChannels(activity: MainActivity, stations: List<*>) {
    activity.sessionViewModel.setChannels(stations)
    val stored = withContext(Dispatchers.IO) {
        MyApplication.instance.radioChannelsDb.channelDao().allUrls.toHashSet()
    }
    for (station in stations) {
        if ((station as RadioStation).url !in stored) {
            activity.radioViewModel.addChannel(station)
        }
    }
}
