/*
 * Shows the station list under a search field and passes the shown list down through a composition
 * local, so each row can hand it to the player. Typing and the clear button reach the filter model
 * through callbacks. ChannelListContent lays out the rows and also gets the observed current
 * channel. favoriteIcon stays null until PlayerControls stores the icon it builds.
 */
package radio.screens

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import app.ads.interstitial.InterstitialAdViewModel
import app.radio.ui.MainActivityCallback
import app.radio2.RadioViewModel
import com.m.arabicRadio.R
import player.ui.ChannelListContent
import player.ui.ClickAction
import player.ui.RadioListContent
import radio.model.RadioFilterModel
import views.observed
import views.restartable

/** The station list with its search field, and the FavoriteBorder icon PlayerControls builds. */
object RadioComposables {
    /** The built FavoriteBorder icon, once PlayerControls has built it. */
    @JvmField
    var favoriteIcon: ImageVector? = null

    /** The list a row is shown in: its click hands it to the player, whose playStation indexes it. */
    val shownStations = compositionLocalOf<List<*>> { emptyList<Any>() }

    /**
     * restartable composes RadioList in a group with this fixed key; RadioListContent carries the
     * same arguments and the changed mask.
     */
    @JvmStatic
    fun radioList(channels: List<*>, filterVm: RadioFilterModel, playerVm: RadioViewModel, adVm: InterstitialAdViewModel,
                  owner: LifecycleOwner, composer: Composer, changed: Int) =
        restartable(composer, 1403561457, RadioListContent(channels, filterVm, playerVm, adVm, owner, changed)) {
            RadioList(channels, filterVm, playerVm, adVm, owner)
        }
}

@Composable
private fun RadioList(channels: List<*>, filterVm: RadioFilterModel, playerVm: RadioViewModel,
                      adVm: InterstitialAdViewModel, owner: LifecycleOwner) {
    val context = LocalContext.current
    // Seeded once from the filter model's text, so a list entering composition again shows the
    // search still in force; remember keeps later typing from being reset to that seed.
    val searchText = remember { mutableStateOf(filterVm.text) }
    // Holds an empty string until the player posts a channel.
    val currentUrl = observed(playerVm.channel, owner, 5, "")
    Column {
        TextField(
            value = searchText.value,
            onValueChange = { MainActivityCallback(searchText, 3, filterVm).invoke(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            placeholder = { Text(stringResource(R.string.search)) },
            trailingIcon = {
                IconButton({ ClickAction(searchText, 1, filterVm).invoke() }) {
                    Icon(Icons.Filled.Clear, stringResource(R.string.clear_search))
                }
            },
            singleLine = true
        )
        // Provides exactly the list rendered below, so a tapped row hands the player the same list
        // whose positions it indexes, whether that is the filtered catalogue on Home or the
        // favourites.
        CompositionLocalProvider(RadioComposables.shownStations provides channels) {
            LazyColumn {
                // context is cast with as?, so a context that is not an Activity passes null
                // instead of throwing.
                ChannelListContent(channels, playerVm, adVm, context as? Activity, owner, context, currentUrl)
                    .invoke(this)
            }
        }
    }
}
