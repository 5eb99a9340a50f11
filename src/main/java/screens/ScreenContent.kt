/*
 * Picks one of three screens by index and builds each one from the activity's view models. Home
 * and Favourites share the session filter model. Home shows the filtered catalogue under a country
 * dropdown, and Favourites applies the same filter to the stored rows flagged as favourite. More
 * lists the policy, share and store entries and opens a full-screen policy dialog while the legal
 * controller's flag for it is set.
 */
package screens

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModelProvider
import app.ads.interstitial.InterstitialAdViewModel
import app.legal.ControllerAction
import app.legal.PackageNameLoader
import app.legal.ScreenContentLambda
import app.legal.ScreenController
import app.radio.ui.MainActivityCallback
import app.radio2.RadioViewModel
import com.m.arabicRadio.MainActivity
import com.m.arabicRadio.R
import model.RadioStation
import player.ui.ChannelListContent
import player.ui.PlayerControls
import radio.screens.RadioComposables
import sharing.ShareHelper
import views.compose
import views.observed

/** The three screens of the navigation suite: 0 Home, 1 Favourites, 2 More (with the policy pages). */
object ScreenContent {
    @JvmStatic
    fun show(index: Int, owner: MainActivity, playerVm: RadioViewModel, adVm: InterstitialAdViewModel,
             composer: Composer, changed: Int) = compose(composer) {
        // Any index other than 0 or 1 shows More, so no index leaves the screen blank.
        when (index) {
            0 -> Home(owner, playerVm, adVm)
            1 -> Favourites(owner, playerVm, adVm)
            else -> More(owner)
        }
    }
}

/** The country selector over the station list (the catalogue loadChannels seeds, as the filter model shows it). */
@Composable
private fun Home(owner: MainActivity, playerVm: RadioViewModel, adVm: InterstitialAdViewModel) {
    val filterVm = owner.sessionViewModel
    val filtered = observed(filterVm.filteredChannels, owner, -1, emptyList<Any>())
    Column {
        CountrySelector(owner)
        RadioComposables.radioList(filtered.value as List<*>, filterVm, playerVm, adVm, owner, currentComposer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CountrySelector(owner: MainActivity) {
    val filterVm = owner.sessionViewModel
    val all = stringResource(R.string.all_countries)
    // The label starts from the model's country, or from the all-countries text when that country
    // is empty; remember keeps a pick across recompositions.
    val selectedCountry = remember { mutableStateOf(filterVm.country.ifEmpty { all }) }
    val expanded = remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded.value, { expanded.value = it }, Modifier.padding(8.dp)) {
        // readOnly blocks typing, so the label changes only through a menu pick.
        TextField(
            value = selectedCountry.value,
            onValueChange = { MainActivityCallback(selectedCountry, 2, selectedCountry).invoke(it) },
            modifier = Modifier.menuAnchor().fillMaxWidth(),
            readOnly = true,
            trailingIcon = { PlayerControls(1, expanded).invoke(currentComposer, 0) }
        )
        ExposedDropdownMenu(expanded.value, { expanded.value = false }) {
            // The all-countries entry comes first, then each distinct country in order of first
            // appearance in the filter model's current list.
            for (country in listOf(all) + filterVm.countries()) {
                // A pick maps the all-countries label back to an empty country, which the filter
                // reads as no country limit; choosing it after a country shows every station
                // again.
                DropdownMenuItem(
                    text = { PlayerControls(2, country).invoke(currentComposer, 0) },
                    onClick = {
                        selectedCountry.value = country
                        expanded.value = false
                        filterVm.setCountry(if (country == all) "" else country)
                    }
                )
            }
        }
    }
}

/** The stored favourites, under the same search and country filter as Home. */
@Composable
private fun Favourites(owner: MainActivity, playerVm: RadioViewModel, adVm: InterstitialAdViewModel) {
    val filterVm = owner.sessionViewModel
    // Reads the stored rows, where the favourite flag is kept, rather than the filtered catalogue.
    val rows = observed(owner.radioViewModel.channelsLiveData, owner, -1, null)
    // The value is not used; observing it makes Favourites recompose when the search text or
    // country changes, because apply below reads those fields and is not itself observed.
    observed(filterVm.filteredChannels, owner, -1, null).value
    // Example: three stored rows, two of them favourites, and the search text "fm": apply keeps
    // the favourites whose name contains "fm" in any case. A null rows value counts as empty.
    val favourites = filterVm.apply(((rows.value as List<*>?) ?: emptyList<Any>()).filter { (it as RadioStation).favorite })
    // Empty covers both having no favourites and a filter that hides them all; either case shows
    // the no-favourites text.
    if (favourites.isEmpty()) {
        Text(stringResource(R.string.no_favourites), Modifier.padding(16.dp))
    } else {
        RadioComposables.radioList(favourites, filterVm, playerVm, adVm, owner, currentComposer, 0)
    }
}

/** Privacy policy, terms of use, share the app and the store page with the app's version. */
@Composable
private fun More(owner: MainActivity) {
    val context = LocalContext.current
    // ViewModelProvider on the activity scopes the controller to it, so its dialog flags outlive
    // this screen; remember avoids repeating the lookup.
    val legal = remember { ViewModelProvider(owner)[ScreenController::class.java] }
    val shareHelper = ShareHelper(rememberCoroutineScope())
    val shareLauncher = rememberLauncherForActivityResult(StartActivityForResult()) {}
    val storeLauncher = rememberLauncherForActivityResult(StartActivityForResult()) {}
    // Filled by PackageNameLoader in the effect below; storeIntent is built again from it on each
    // recomposition.
    val packageName = remember { mutableStateOf("") }
    // Keyed on Unit, so the load runs once each time More enters composition.
    LaunchedEffect(Unit) { PackageNameLoader(context, packageName, null).invokeSuspend(Unit) }
    val storeIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName.value))
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    val showPrivacy = observed(legal.showPrivacyDialog, owner, 10, false)
    val showTerms = observed(legal.showTermsDialog, owner, 11, false)
    LazyColumn(Modifier.fillMaxSize()) {
        ChannelListContent(legal, context, shareHelper, shareLauncher, storeLauncher, storeIntent, version)
            .invoke(this)
    }
    // Page 0 is the privacy page and page 1 the terms page, matching the flag that opens each.
    if (showPrivacy.value == true) PolicyPage(0, legal)
    if (showTerms.value == true) PolicyPage(1, legal)
}

@Composable
private fun PolicyPage(page: Int, legal: ScreenController) {
    val context = LocalContext.current
    // Dismissal goes through ControllerAction with a code chosen by page; turning off
    // usePlatformDefaultWidth lets the page fill the screen width.
    Dialog({ ControllerAction(legal, if (page == 0) 1 else 5).invoke() }, DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            ScreenContentLambda(page, context, legal).invoke(currentComposer, 0)
        }
    }
}
