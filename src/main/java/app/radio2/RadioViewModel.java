/*
 * Holds the radio's playback state as LiveData and drives one ExoPlayer at a time. playStation
 * releases any previous player and builds a new one wired to the shared PlayerStateListener. It
 * points the player at the chosen station's URL, prepares it and launches PlaybackCoroutine. The
 * listener then flips the loading and playing flags as the player buffers and becomes ready.
 * setPlaying starts BackgroundAudioService each time playing becomes true. stopPlayback resets the
 * index and retry budget, releases the player and sends the service a STOP action. The chosen
 * station name is saved in shared preferences and cleared on stop.
 */
package app.radio2;

import com.m.arabicRadio.R;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.exoplayer.source.MediaSource;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import coroutines.CoroutineBuilders;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.media3.datasource.DefaultDataSourceFactory;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.m.arabicRadio.BackgroundAudioService;

import androidx.media3.common.util.Util;

import java.util.Collection;
import java.util.List;

import androidx.media3.common.MediaItem;
import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import model.RadioStation;

public final class RadioViewModel extends androidx.lifecycle.AndroidViewModel {
    public final SharedPreferences preferences;
    /**
     * Holds the current ExoPlayer; playStation replaces it on each call.
     */
    public final MutableLiveData player;
    public final MutableStateFlow stations;
    /**
     * Read-only view of stations; playStation reads the list through this.
     */
    public final StateFlow stationRepository;
    /**
     * Each mutable and read-only pair below refers to the same LiveData instance, so a write
     * through one is seen through the other.
     */
    public final MutableLiveData mutableChannel;
    public final MutableLiveData channel;
    /**
     * -5 marks no station chosen; it is set here and by stopPlayback.
     */
    public int currentIndex;
    /**
     * Retry budget spent by RetryToastCoroutine: 8 at construction and after stop, -1 once the
     * player reaches the ready state.
     */
    public int retriesLeft;
    public final MutableLiveData mutableLoading;
    public final MutableLiveData loading;
    public final MutableLiveData mutablePlaying;
    public final MutableLiveData playing;
    public final MutableLiveData mutableStopRequested;
    public final MutableLiveData stopRequested;
    /**
     * A single listener is reused across every player playStation builds.
     */
    public final PlayerStateListener playerListener;

    public RadioViewModel(Application application) {
        super(application);
        this.preferences = getApplication().getApplicationContext().getSharedPreferences("my_prefs", Context.MODE_PRIVATE);
        this.player = new MutableLiveData();
        MutableStateFlow stationFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.stations = stationFlow;
        this.stationRepository = FlowKt.asStateFlow(stationFlow);
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableChannel = mutableLiveData;
        this.channel = mutableLiveData;
        this.currentIndex = -5;
        this.retriesLeft = 8;
        MutableLiveData mutableLiveData2 = new MutableLiveData(Boolean.FALSE);
        this.mutableLoading = mutableLiveData2;
        this.loading = mutableLiveData2;
        MutableLiveData mutableLiveData3 = new MutableLiveData(Boolean.FALSE);
        this.mutablePlaying = mutableLiveData3;
        this.playing = mutableLiveData3;
        MutableLiveData mutableLiveData4 = new MutableLiveData(Boolean.FALSE);
        this.mutableStopRequested = mutableLiveData4;
        this.stopRequested = mutableLiveData4;
        this.playerListener = new PlayerStateListener(this);
    }

    /**
     * An argument of -1 keeps the stored currentIndex; any other value replaces it before the list
     * lookup.
     */
    public final void playStation(int i) {
        // release the previous player before building a new one
        Player oldPlayer = (ExoPlayer) this.player.getValue();
        if (oldPlayer != null) {
            oldPlayer.stop();
            oldPlayer.release();
        }
        Context applicationContext = getApplication().getApplicationContext();
        ExoPlayer.Builder builder = new ExoPlayer.Builder(applicationContext);
        ExoPlayer exoPlayer = builder.build();
        PlayerStateListener playerStateListener = this.playerListener;
        // getClass() throws NullPointerException if the listener is null, before addListener runs.
        playerStateListener.getClass();
        exoPlayer.addListener(playerStateListener);
        // The new player is published before prepare, so when the listener reaches the ready state
        // and reads player.getValue() it finds this instance.
        this.player.setValue(exoPlayer);
        // Loading is forced on for the new attempt; it is turned off again by the listener's ready
        // state or by the final failed retry.
        if (Intrinsics.areEqual(this.loading.getValue(), Boolean.FALSE)) {
            this.mutableLoading.setValue(Boolean.TRUE);
        }
        if (i != -1) {
            this.currentIndex = i;
        }
        List stationList = (List) this.stationRepository.getValue();
        // With an empty list the new player is left without media and loading stays true.
        if (!((Collection) stationList).isEmpty()) {
            try {
                // An index outside the list, such as the initial -5, throws here; the catch below
                // prints it and no media, coroutine or preference is set.
                this.mutableChannel.setValue(stationList.get(this.currentIndex));
                // The user agent is built from the app name string and used for the HTTP requests
                // that fetch the stream.
                DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getApplication().getApplicationContext(),
                        Util.getUserAgent(getApplication().getApplicationContext(), getApplication().getApplicationContext().getString(R.string.app_name)));
                MediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(Uri.parse(((RadioStation) stationList.get(this.currentIndex)).url)));
                ExoPlayer currentPlayer = (ExoPlayer) this.player.getValue();
                if (currentPlayer != null) {
                    // Media is set before prepare, which starts buffering and so triggers the
                    // listener's state 2.
                    currentPlayer.setMediaSource(mediaSource);
                    currentPlayer.prepare();
                }
                // PlaybackCoroutine is started in a new scope built on the IO dispatcher, after
                // prepare has been called.
                CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new PlaybackCoroutine(this, null), 3);
                // The station name is saved only after the media was set without an exception;
                // stopPlayback writes an empty string here.
                this.preferences.edit().putString("channelName", ((RadioStation) stationList.get(this.currentIndex)).name).apply();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each step re-reads player.getValue(), and the released player stays in the LiveData
     * afterwards, so the next playStation stops and releases it again before building a new one.
     */
    public final void stopPlayback() {
        // Passing false sets playWhenReady true on the old player just before it is stopped, and
        // leaves the stop flag cleared so a later ready state resumes playback.
        setStopRequested(false);
        setPlaying(false);
        // Resets the index and retry budget to their constructor values, so the next station
        // starts with a full budget of 8.
        this.currentIndex = -5;
        this.retriesLeft = 8;
        Player currentPlayer = (ExoPlayer) this.player.getValue();
        if (currentPlayer != null) {
            currentPlayer.stop();
        }
        ExoPlayer playerToClear = (ExoPlayer) this.player.getValue();
        if (playerToClear != null) {
            ((BasePlayer) playerToClear).clearMediaItems();
        }
        Player playerToRelease = (ExoPlayer) this.player.getValue();
        if (playerToRelease != null) {
            playerToRelease.release();
        }
        this.preferences.edit().putString("channelName", "").apply();
        // Any exception from startService is printed and ignored, so the stop still completes
        // locally.
        Intent intent = new Intent(getApplication(), BackgroundAudioService.class);
        intent.setAction("STOP");
        try {
            getApplication().startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Because playing and mutablePlaying are the same object, the check reads the value just
     * written. START is sent on every true call, even if playback was already on.
     */
    public final void setPlaying(boolean z) {
        this.mutablePlaying.setValue(Boolean.valueOf(z));
        if (Intrinsics.areEqual(this.playing.getValue(), Boolean.TRUE)) {
            Intent intent = new Intent(getApplication(), BackgroundAudioService.class);
            intent.setAction("START");
            try {
                getApplication().startService(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When true, the player pauses through playWhenReady and playing is reported false. When
     * false, only playWhenReady is set, and the playing flag is left for the listener to update.
     */
    public final void setStopRequested(boolean z) {
        this.mutableStopRequested.setValue(Boolean.valueOf(z));
        MutableLiveData playerLiveData = this.player;
        if (z) {
            ExoPlayer currentPlayer = (ExoPlayer) playerLiveData.getValue();
            if (currentPlayer != null) {
                ((BasePlayer) currentPlayer).setPlayWhenReady(false);
            }
            setPlaying(false);
        } else {
            ExoPlayer currentPlayer = (ExoPlayer) playerLiveData.getValue();
            if (currentPlayer != null) {
                ((BasePlayer) currentPlayer).setPlayWhenReady(true);
            }
        }
    }
}
