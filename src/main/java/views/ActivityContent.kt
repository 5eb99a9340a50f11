package views

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.radio.ui.LiveDataObserverAdapter
import app.radio.ui.MainActivityCallback
import app.radio.ui.MainScreenContent
import app.radio.ui.StateSetterCallback
import com.m.arabicRadio.MainActivity
import layout.InsetValues
import navigation.Tab

/**
 * The app's root content inside the Scaffold (kind 10): the navigation suite with one item per screen
 * (MainActivityCallback kind 1) around the main screen content, padded by the Scaffold's insets.
 */
class ActivityContent(@JvmField val activity: MainActivity, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            compose(composer) { Root(activity, InsetValues(padding as PaddingValues)) }
        }
        return Unit
    }
}

@Composable
private fun Root(activity: MainActivity, padding: InsetValues) {
    val selected = remember { mutableIntStateOf(0) }
    val layoutType = NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo(currentWindowAdaptiveInfo())
    NavigationSuiteScaffold(
        navigationSuiteItems = { MainActivityCallback(selected, 1, activity).invoke(this) },
        layoutType = layoutType
    ) {
        val tab = if (layoutType == NavigationSuiteType.NavigationRail) Tab.primary else Tab(layoutType.toString())
        MainScreenContent(padding, activity, tab, selected).invoke(currentComposer, 0)
    }
}

/** Runs Kotlin composable content for a Java caller, on its Composer. */
@Suppress("UNCHECKED_CAST")
fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

/**
 * A state fed by a LiveData while in composition: through StateSetterCallback of the given kind, as the
 * Java screens observe, or (kind -1) taking every value as it is. It starts from the LiveData's current
 * value (a lazy list item does not recompose for what its own effects write at its first composition).
 */
@Composable
fun observed(data: LiveData<*>, owner: LifecycleOwner, kind: Int, initial: Any?): MutableState<Any?> {
    val state = remember {
        mutableStateOf(initial).also { state -> data.value?.let { observer(state, kind).onChanged(it) } }
    }
    DisposableEffect(data, owner) {
        val observer = observer(state, kind)
        (data as LiveData<Any?>).observe(owner, observer)
        onDispose { data.removeObserver(observer) }
    }
    return state
}

private fun observer(state: MutableState<Any?>, kind: Int): Observer<Any?> =
    if (kind < 0) Observer { state.value = it } else LiveDataObserverAdapter(0, StateSetterCallback(state, kind))

/**
 * compose() inside a restart group whose scope re-runs the Java restart lambda (RadioListContent,
 * ChannelScreenContent) when it is invalidated.
 */
@Suppress("UNCHECKED_CAST")
fun restartable(composer: Composer, key: Int, restart: Any, content: @Composable () -> Unit) {
    composer.startRestartGroup(key)
    compose(composer, content)
    composer.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
}
