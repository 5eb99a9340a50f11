/*
 * Hosts the radio player screen and wires its services together when the activity is created.
 * onCreate uses two launch counters in SharedPreferences to decide when to start the consent and
 * ad flow and when to ask for a review. It then checks for app updates, loads stations in the
 * lifecycle scope, builds audio focus objects, observes RadioViewModel, and sets up a headset
 * receiver and a media session. Two Ref.BooleanRef holders let LiveData observers and the media
 * session callback share flags. onDestroy undoes the registrations that onCreate made.
 */
package com.m.arabicRadio

import receivers.HeadsetReceiver

import kotlin.jvm.internal.Ref


import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.session.MediaSession
import android.os.Bundle
import android.os.Handler
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media.session.MediaButtonReceiver

import callbacks.ConsentFailureListener

import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics

import app.radio.ui.LiveDataObserverAdapter
import app.radio.ui.AppUpdateCallback
import app.radio.ui.AudioFocusListener
import app.radio.ui.InstallResultListener
import app.radio.ui.MediaSessionCallback
import app.radio.ui.RootScaffoldContent
import app.radio.ui.MainActivityCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import listeners.CallbackAdapter

import app.radio.RadioStations

import app.ads.interstitial.InterstitialAdViewModel

import app.radio2.RadioViewModel

import radio.model.RadioFilterModel

import radio.channels.ChannelsViewModel

class MainActivity : ComponentActivity() {
    /**
     * Refers to this same activity; it serves as the lifecycle owner for the LiveData observers
     * and for lifecycleScope.
     */
    @JvmField val activityOwner = this
  lateinit var adMobAdViewModel: InterstitialAdViewModel
  lateinit var sessionViewModel: RadioFilterModel
  lateinit var radioViewModel: ChannelsViewModel
  lateinit var sharedPreferences: SharedPreferences
  lateinit var audioManager: AudioManager
  lateinit var audioFocusRequest: AudioFocusRequest
  lateinit var audioAttributes: AudioAttributes
  lateinit var headsetReceiver: HeadsetReceiver
  lateinit var mediaSession: MediaSessionCompat
  /**
   * This is assigned only when the toShowAd counter has run out, so reading it on other launches
   * throws UninitializedPropertyAccessException.
   */
  lateinit var consentInformation: ConsentInformation
  lateinit var appUpdateManager: AppUpdateManager

  var enabled: Boolean = true

  /**
   * Scoped to the activity's ViewModelStore, so the same instance survives configuration changes,
   * which is what onDestroy relies on.
   */
  val viewModel: RadioViewModel by viewModels()

  /**
   * checkForAppUpdate does not pass this code anywhere itself; onActivityResult only compares
   * results against it.
   */
  @JvmField val activityRequestCode = 565

  val audioFocusListener = AudioFocusListener(this)

  /**
   * This one instance is registered in onCreate and unregistered in onDestroy, so both calls act
   * on the same object.
   */
  val updateListener = InstallResultListener(this, 1)


  /**
   * The toast shows for any resultCode, including cancel, as long as the request code matches.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      super.onActivityResult(requestCode, resultCode, data)
      if (requestCode == activityRequestCode)
          Toast.makeText(applicationContext, getString(R.string.onUpdateResult), Toast.LENGTH_LONG)
              .show()
  }


  override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        sharedPreferences = getSharedPreferences("my_prefs", MODE_PRIVATE)

        sessionViewModel = ViewModelProvider(this)[RadioFilterModel::class.java]
        radioViewModel = ViewModelProvider(this)[ChannelsViewModel::class.java]
        adMobAdViewModel = ViewModelProvider(this)[InterstitialAdViewModel::class.java]

        // The countdown starts at 14 when nothing is stored. Launch 1 stores 13, and launch 14
        // stores 0. From launch 15 on, the else branch runs, and because it never writes the key
        // again, every later launch takes it too.
        val toShowAd = sharedPreferences.getInt("toShowAd", 14)
        if (toShowAd > 0) {
          sharedPreferences.edit().putInt("toShowAd", toShowAd - 1).apply()
        } else {
          val params = ConsentRequestParameters.Builder().build()
          consentInformation = UserMessagingPlatform.getConsentInformation(this)
          consentInformation.requestConsentInfoUpdate(
              this, params,
              CallbackAdapter(21, this),
              ConsentFailureListener(12)
          )

          // Ads start now only if consent already allows them; otherwise ConsentInfoListener
          // starts them once the consent form has been answered.
          if (consentInformation.canRequestAds()) {
            initializeAds()
          }
        }
        // Works the same way as toShowAd. With the default of 10, the review flow is requested on
        // the 11th launch and on every launch after that.
        val toRateApp = sharedPreferences.getInt("toRateApp", 10)

        if (toRateApp > 0) {
          sharedPreferences.edit().putInt("toRateApp", toRateApp - 1).apply()
        } else {
          try {

            val context: Context = applicationContext ?: this
            val manager = ReviewManagerFactory.create(context)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
              if (task.isSuccessful) {
                val reviewInfo = task.result
                manager.launchReviewFlow(this, reviewInfo)
              }
            }
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }

        try {
          appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
          // The listener is registered before the check starts, so install state updates that
          // follow an update started from checkForAppUpdate reach updateListener.
          appUpdateManager.registerListener(updateListener)
          checkForAppUpdate()
        } catch (e: Exception) {
          e.printStackTrace()
        }
        // Creates the analytics instance
        Firebase.analytics
        var list = RadioStations(this).getStations()

         // lifecycleScope cancels station loading if the activity is destroyed before it finishes.
         activityOwner.lifecycleScope.launch{
           loadChannels(this@MainActivity, list)
         }

    try {
      // If anything here throws, audioFocusRequest stays uninitialized. onDestroy then hits an
      // exception at abandonAudioFocusRequest, which its own try/catch absorbs.
      audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
      audioAttributes =
          AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_MEDIA)
              .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
              .build()
      // The request asks for full AUDIOFOCUS_GAIN, and focus changes go to audioFocusListener.
      // onDestroy abandons it with the same object.
      audioFocusRequest =
          AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
              .setAudioAttributes(audioAttributes)
              .setOnAudioFocusChangeListener(audioFocusListener)
              .build()
    } catch (e: Exception) {
      e.printStackTrace()
    }

    // Value holders shared between the observers and the media session callback
    val statusHolder = Ref.BooleanRef()
    // The observers stop automatically when activityOwner's lifecycle reaches DESTROYED, so they
    // need no manual removal.
    viewModel.playing.observe(activityOwner,
        LiveDataObserverAdapter(0,
            MainActivityCallback(statusHolder, 0, this)))
    // The same holder goes to the stopRequested observer and to MediaSessionCallback, so media
    // button handling sees the latest stop request.
    val currentItemHolder = Ref.BooleanRef()
    viewModel.stopRequested.observe(activityOwner,
        LiveDataObserverAdapter(0, AppUpdateCallback(1, currentItemHolder)))
    headsetReceiver = HeadsetReceiver(9, this)
    val IntentFilter = IntentFilter(AudioManager.ACTION_HEADSET_PLUG)
    // Registered on every onCreate and unregistered in onDestroy. Without that pairing, recreating
    // the activity would leak receivers.
    registerReceiver(headsetReceiver, IntentFilter)
    // Initialize MediaSession
    val mediaButtonReceiver = ComponentName(this, MediaButtonReceiver::class.java)
    mediaSession = MediaSessionCompat(this, "MainActivity", mediaButtonReceiver, null)
    mediaSession.setFlags(
        MediaSession.FLAG_HANDLES_MEDIA_BUTTONS or MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS
    )
    // Only play, pause and play/pause are advertised, so the system offers no skip or stop
    // controls for this session.
    var actions = PlaybackStateCompat.ACTION_PLAY or
            PlaybackStateCompat.ACTION_PAUSE or
            PlaybackStateCompat.ACTION_PLAY_PAUSE

    val initialState = PlaybackStateCompat.Builder()
        .setActions(actions)
        .build()

    mediaSession.setPlaybackState(initialState)

    // Handler() with no arguments binds to the looper of the calling thread, which here is the
    // main thread. Callback methods therefore run there.
    mediaSession.setCallback(
        MediaSessionCallback(
            this,
            currentItemHolder,
            viewModel
        ), Handler())

    // The session must be active to receive media button and transport control events.
    mediaSession.isActive = true


      setContent {
        RootScaffoldContent(this@MainActivity, 1).invoke(currentComposer, 0)
      }
        }

    override fun onDestroy() {
        super.onDestroy()
        // During a configuration change the ViewModel is kept, so playback continues across
        // recreation. It stops only on a real finish.
        if (!isChangingConfigurations) {
          viewModel.stopPlayback()
        }
        // onCreate registers a new receiver and session each time, so these go on every destroy.
        unregisterReceiver(headsetReceiver)
        mediaSession.release()
        try {
          audioManager.abandonAudioFocusRequest(audioFocusRequest)
        } catch (e: Exception) {
          e.printStackTrace()
        }
        try {
          // This replaces the field with the result of a fresh factory call before unregistering
          // the same updateListener object.
          appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
          appUpdateManager.unregisterListener(updateListener)
        } catch (e: Exception) {
          e.printStackTrace()
        }
    }

    /**
     * The update info arrives asynchronously; the success result goes through CallbackAdapter to
     * AppUpdateCallback. Exceptions thrown while starting the check are printed and ignored.
     */
    fun checkForAppUpdate() {
      try {
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
        val appUpdateInfoTask: Task<AppUpdateInfo> = appUpdateManager.appUpdateInfo
         appUpdateInfoTask.addOnSuccessListener(CallbackAdapter(20, AppUpdateCallback(0, this)))

      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    fun initializeAds(){
        // This coroutine runs on Dispatchers.IO in a scope not tied to the lifecycle, so it can
        // outlive the activity while still holding a reference to it.
        CoroutineScope(Dispatchers.IO).launch {
            initAdMob(this@MainActivity)
        }
    }

    companion object { const val DEFAULT_VALUE = 0 }

    /**
     * These three accessors expose the activity's ViewModel store, default factory and creation
     * extras, typed as Any.
     */
    fun storeValue(): Any = viewModelStore

    fun factoryValue(): Any = defaultViewModelProviderFactory

    fun extrasValue(): Any = defaultViewModelCreationExtras


}
