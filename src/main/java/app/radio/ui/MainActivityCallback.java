/*
 * A one-argument callback whose kind picks one of four handlers; state and dependency are cast to
 * different types in each. Kind 0 records the play state and requests audio focus while playing.
 * Kind 1 adds one navigation suite item for each Screen entry. Kind 2 copies the selected country
 * into another state. Any other kind stores new search text and runs a search. Passing the wrong
 * objects for a kind fails with ClassCastException.
 */
package app.radio.ui;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.m.arabicRadio.MainActivity;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import menu.Screen;

public final class MainActivityCallback implements Function1<Object, Object> {
    public final int kind;
    /**
     * Holds a BooleanRef, MutableIntState or MutableState, depending on kind.
     */
    public final Object state;
    /**
     * Holds MainActivity for kinds 0 and 1, a MutableState for kind 2 and a RadioFilterModel
     * otherwise.
     */
    public final Object dependency;

    public MainActivityCallback(Object state, int kind, Object dependency) {
        this.kind = kind;
        this.state = state;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.dependency;
        Object obj3 = this.state;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) value;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                Ref.BooleanRef isPlaying = (Ref.BooleanRef) obj3;
                Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying2");
                MainActivity mainActivity = (MainActivity) obj2;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // A null value keeps the previous isPlaying, and focus is then requested again if
                // that value is true.
                if (bool != null) {
                    isPlaying.element = bool.booleanValue();
                }
                // Focus is requested only when playing; going false requests nothing and abandons
                // nothing here.
                if (isPlaying.element) {
                    AudioManager audioManager = mainActivity.audioManager;
                    // audioManager and audioFocusRequest must both be set before playback starts,
                    // or this throws.
                    if (audioManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioManager");
                        throw null;
                    }
                    AudioFocusRequest audioFocusRequest = mainActivity.audioFocusRequest;
                    if (audioFocusRequest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioFocusRequest");
                        throw null;
                    } else {
                        // The request result is not checked.
                        audioManager.requestAudioFocus(audioFocusRequest);
                    }
                }
                return unit;
            case 1:
                NavigationSuiteScope scope = (NavigationSuiteScope) value;
                MutableIntState selectedScreen = (MutableIntState) obj3;
                Intrinsics.checkNotNullParameter(selectedScreen, "$selectedScreen$delegate");
                MainActivity mainActivity2 = (MainActivity) obj2;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationSuiteScaffold");
                // Items are added in Screen.entries order, and an item's index is its position in
                // that list.
                Iterator iterator = Screen.entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index wrapping negative after Integer.MAX_VALUE items.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Screen screen = (Screen) next;
                    // For example, when selectedScreen holds 2, only the third entry is marked
                    // selected.
                    boolean selected = index == selectedScreen.getIntValue();
                    // The click action captures this item's index and the shared selectedScreen
                    // state.
                    SelectScreenAction onClick = new SelectScreenAction(index, selectedScreen);
                    // The icon and label lambdas both get this screen and the activity.
                    ContentLambda iconContent = new ContentLambda(screen, 0, mainActivity2);
                    ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(2009544809, true, iconContent);
                    ContentLambda labelContent = new ContentLambda(mainActivity2, screen);
                    ComposableLambda label = ComposableLambdaKt.composableLambdaInstance(-131392570, true, labelContent);
                    Modifier modifier = Modifier.Companion;
                    // Passes modifier, the two true flags and null for the remaining optional
                    // arguments.
                    scope.item(selected, (Function0) onClick, (Function2) icon, modifier, true, (Function2) label, true, null, null, null);
                    index = nextIndex;
                }
                return unit;
            case 2:
                String str = (String) value;
                MutableState onSelectedItemChanged = (MutableState) obj3;
                Intrinsics.checkNotNullParameter(onSelectedItemChanged, "$onSelectedItemChanged");
                State selectedCountry = (MutableState) obj2;
                Intrinsics.checkNotNullParameter(selectedCountry, "$selectedCountry$delegate");
                // The argument is only null-checked; the value written comes from selectedCountry.
                Intrinsics.checkNotNullParameter(str, "it");
                // For example, if selectedCountry holds "Egypt", onSelectedItemChanged becomes
                // "Egypt" whatever string was passed.
                onSelectedItemChanged.setValue((String) selectedCountry.getValue());
                return unit;
            default:
                String str2 = (String) value;
                MutableState onSearchTextChanged = (MutableState) obj3;
                Intrinsics.checkNotNullParameter(onSearchTextChanged, "$onSearchTextChanged");
                radio.model.RadioFilterModel radioViewModel = (radio.model.RadioFilterModel) obj2;
                Intrinsics.checkNotNullParameter(radioViewModel, "$radioViewModel");
                Intrinsics.checkNotNullParameter(str2, "newText");
                // The text state is updated before the search, so the field shows the typed text
                // even if search fails.
                onSearchTextChanged.setValue(str2);
                radioViewModel.search(str2);
                return unit;
        }
    }
}
