/*
 * Draws one tappable station row and, only for the current station, a status mark fed by three
 * player flags. A tap first stores the list the row was shown in as the player's stations, then
 * runs the caller's onClick. While loading, a small spinner shows. Otherwise, when playing or
 * paused, two bars appear, either animated through an infinite transition or held at a fixed
 * scale.
 */
package rows

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import app.radio2.RadioViewModel
import model.RadioStation
import player.ui.ChannelScreenContent
import player.ui.ScaleLayerBlock
import radio.screens.RadioComposables
import views.observed
import views.restartable

/** One station row: name and country; the current station shows a loading mark, or two bars while it plays. */
object ChannelRow {
    /**
     * restartable composes StationRow under a fixed group key, with ChannelScreenContent holding
     * the same arguments and changed mask.
     */
    @JvmStatic
    fun content(channel: RadioStation, isCurrent: Boolean, onClick: () -> Any?, playerVm: RadioViewModel,
                owner: LifecycleOwner, composer: Composer, changed: Int) =
        restartable(composer, -1207404815, ChannelScreenContent(channel, isCurrent, onClick, playerVm, owner, changed)) {
            StationRow(channel, isCurrent, onClick, playerVm, owner)
        }
}

@Composable
private fun StationRow(channel: RadioStation, isCurrent: Boolean, onClick: () -> Any?, playerVm: RadioViewModel,
                       owner: LifecycleOwner) {
    // Read from the nearest provider; with no provider above, this is the empty default list.
    val shown = RadioComposables.shownStations.current
    // replay and the retries index the list the tapped row was shown in
    Row(Modifier.fillMaxWidth().clickable { playerVm.stations.value = shown; onClick.invoke() }.padding(16.dp, 10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(channel.name, fontWeight = FontWeight.Bold)
            Text(channel.country, style = MaterialTheme.typography.bodySmall)
        }
        // Only the current row observes the three flags, so the other rows do not subscribe to
        // them.
        if (isCurrent) {
            val loading = observed(playerVm.loading, owner, 4, false)
            val playing = observed(playerVm.playing, owner, 2, false)
            val paused = observed(playerVm.stopRequested, owner, 3, false)
            // Loading wins over the other flags: a row that is both loading and playing shows only
            // the spinner.
            if (loading.value == true) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else if (playing.value == true || paused.value == true) {
                Bars(paused.value == true)
            }
        }
    }
}

/** Two bars that bounce while playing (ScaleLayerBlock scales them) and stand still while paused. */
@Composable
private fun Bars(still: Boolean) {
    val transition = rememberInfiniteTransition(label = "bars")
    // Each half-cycle lasts 450 ms and then reverses, so one full bounce takes 900 ms.
    val spec = infiniteRepeatable<Float>(tween(450), RepeatMode.Reverse)
    // Paused bars sit at 0.6, inside the animated range 0.3 to 1. The two animations run in
    // opposite directions: when bar1 is at 0.3, bar2 is at 1.
    val scales: List<State<Float>> = if (still) listOf(mutableFloatStateOf(0.6f), mutableFloatStateOf(0.6f))
        else listOf(transition.animateFloat(0.3f, 1f, spec, "bar1"), transition.animateFloat(1f, 0.3f, spec, "bar2"))
    Row(horizontalArrangement = Arrangement.spacedBy(3.dp)) {
        // kind is the bar's index, 0 or 1, and goes with its scale to ScaleLayerBlock.
        scales.forEachIndexed { kind, scale ->
            Column(Modifier.size(4.dp, 18.dp)
                .graphicsLayer { ScaleLayerBlock(scale, kind).invoke(this) }
                .background(MaterialTheme.colorScheme.primary)) {}
        }
    }
}
