/*
 * Draws the now-playing bar from three observed streams: the player's current channel, its
 * stop-requested flag and the stored station rows. Nothing is drawn until a channel is set. The
 * heart works on the stored row whose url matches the channel. The pause button hands the stop
 * flag to the player view model. The replay button goes through PlayStationAction with index -1,
 * which plays and then asks the ad view model for an ad.
 */
package playerbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ads.interstitial.InterstitialAdViewModel
import app.radio.ui.PlayArrowButtonHolder
import app.radio2.RadioViewModel
import com.m.arabicRadio.MainActivity
import com.m.arabicRadio.R
import model.RadioStation
import player.ui.ClickAction
import player.ui.PlayStationAction
import player.ui.PlayerControls
import radio.channels.ChannelsViewModel
import views.compose
import views.observed

/** The now-playing bar: station name, favourite heart, pause / resume, and the labelled replay button. */
object PlayerBar {
    /**
     * Java-callable entry that runs Bar inside the composer the caller passes, through compose.
     */
    @JvmStatic
    fun show(playerVm: RadioViewModel, adVm: InterstitialAdViewModel, channelsVm: ChannelsViewModel, owner: MainActivity,
             composer: Composer, changed: Int) = compose(composer) { Bar(playerVm, adVm, channelsVm, owner) }
}

@Composable
private fun Bar(playerVm: RadioViewModel, adVm: InterstitialAdViewModel, channelsVm: ChannelsViewModel, owner: MainActivity) {
    val channelToPlay = observed(playerVm.channel, owner, 7, null)
    val isPausing = observed(playerVm.stopRequested, owner, 8, false)
    // Observed so that favRow is worked out again whenever radio_table changes, for example after
    // a heart tap rewrites the row.
    val rows = observed(channelsVm.channelsLiveData, owner, -1, null)
    // With no current channel the function returns here, so no empty bar takes space.
    val channel = channelToPlay.value as RadioStation? ?: return
    // the stored row carries the favourite flag
    val favRow = (rows.value as List<*>?)?.firstOrNull { (it as RadioStation).url == channel.url } as RadioStation? ?: channel
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(channel.name, Modifier.weight(1f).padding(8.dp), fontWeight = FontWeight.Bold, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        // favRow falls back to channel when no stored row shares its url, so the heart still
        // renders for a station missing from radio_table.
        IconButton({ ClickAction(channelsVm, 0, favRow).invoke() }) {
            PlayerControls(0, favRow).invoke(currentComposer, 0)
        }
        // A null stop flag counts as not paused, so the button shows Pause.
        val paused = isPausing.value == true
        // The observed flag state itself goes to ClickAction, not its current value.
        IconButton({ ClickAction(playerVm, 2, isPausing).invoke() }) {
            Icon(if (paused) Icons.Filled.PlayArrow else Icons.Filled.Pause, stringResource(if (paused) R.string.resume else R.string.pause))
        }
        // owner fills the activity, lifecycle-owner and context arguments, since MainActivity is
        // all three.
        Button({ PlayStationAction(playerVm, -1, adVm, owner, owner, owner).invoke() }) {
            PlayArrowButtonHolder.playArrowIcon.invoke(this, currentComposer, 0)
        }
    }
}
