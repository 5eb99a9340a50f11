/*
 * Drives the started MainActivity under Robolectric with Compose test calls. The tests type into
 * the search field, pick a country from its popup, and tap rows and player-bar buttons. They check
 * the results against sessionViewModel's filtered list, the RadioViewModel player state and
 * radio_table rows. Tests that need known rows replace the session's channels with local()
 * stations, whose URLs never play, and call the player listener by hand.
 */
package radio.screens;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotDisplayed;
import static androidx.compose.ui.test.FiltersKt.hasAnyAncestor;
import static androidx.compose.ui.test.FiltersKt.hasProgressBarRangeInfo;
import static androidx.compose.ui.test.FiltersKt.hasSetTextAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isPopup;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static com.m.arabicRadio.MainActivityTest.await;
import static com.m.arabicRadio.MainActivityTest.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import app.radio2.RadioViewModel;
import com.m.arabicRadio.MainActivity;
import com.m.arabicRadio.MainActivityTest;
import java.util.List;
import model.RadioStation;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's station list and the player bar in the started app, the heart included. */
@RunWith(RobolectricTestRunner.class)
public class StationListTest {
    @Rule
    public final AndroidComposeTestRule<?, MainActivity> rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @After
    public void forgetViewModelFactory() throws ReflectiveOperationException {
        MainActivityTest.forgetApplication();
    }

    /**
     * The three false flags ask for the whole text, matched with case, in the merged tree, so a
     * name that is only part of a longer text finds nothing.
     */
    private SemanticsNodeInteraction node(String text) {
        return onNodeWithText(rule, text, false, false, false);
    }

    private SemanticsNodeInteraction described(String description) {
        return onNodeWithContentDescription(rule, description, false, false, false);
    }

    private List<?> shown() {
        return rule.getActivity().sessionViewModel.filteredChannels.getValue();
    }

    /** A station on a closed local port: it never plays, and no test reaches the network. */
    private static RadioStation local(String name) {
        // Spaces become underscores, so each name gives its own URL with no space in it.
        return new RadioStation("http://127.0.0.1:9/" + name.replace(' ', '_'), name, "", "Egypt", List.of(""), "Arabic");
    }

    @Test
    public void searchAndCountryFilterTheList() {
        node("مونت كارلو الدولية").assertExists(null);
        // The only node with a set-text action is the search field, so the text goes there.
        performTextInput(rule.onNode(hasSetTextAction(), false), "راديو");
        // The filtered list must be a proper part of the full 245 stations and hold more than one
        // match.
        assertTrue(shown().size() > 1 && shown().size() < 245);
        for (Object station : shown()) {
            assertTrue(((RadioStation) station).name.contains("راديو"));
        }
        node(((RadioStation) shown().get(0)).name).assertExists(null);
        node("مونت كارلو الدولية").assertDoesNotExist();

        performClick(described("Clear search"));
        // Clearing the search restores all 245 stations, so the hidden station is listed again.
        assertEquals(245, shown().size());
        node("مونت كارلو الدولية").assertExists(null);

        performClick(node("All countries"));
        // The matcher limits the click to Egypt text inside the open popup, since the same text
        // can appear elsewhere on screen.
        performClick(rule.onNode(hasText("Egypt", false, false).and(hasAnyAncestor(isPopup())), false));
        // 22 of the stations are in Egypt, and each shown row must carry that country.
        assertEquals(22, shown().size());
        for (Object station : shown()) {
            assertEquals("Egypt", ((RadioStation) station).country);
        }
        node("مونت كارلو الدولية").assertDoesNotExist();

        // the selector shows the country in force after switching screens
        performClick(node("More"));
        // Going to More and back rebuilds the Radio screen, so the next check reads the selector's
        // state after a screen switch.
        performClick(node("Radio"));
        // The selector is found by its editable text; String.valueOf turns a missing value into
        // the text null, which never equals Egypt.
        rule.onNode(new SemanticsMatcher("selector reads Egypt", n -> "Egypt".equals(String.valueOf(
                SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getEditableText())))), false)
                .assertExists(null);
        node(((RadioStation) shown().get(0)).name).assertExists(null);
        node("مونت كارلو الدولية").assertDoesNotExist();
    }

    @Test
    public void tappingARowPlaysItsIndexInTheShownList() {
        List<RadioStation> stations = List.of(local("Alpha FM"), local("Beta FM"), local("Beta Talk"));
        // Three known stations replace the full list, so the shown indexes can be traced.
        rule.getActivity().sessionViewModel.setChannels(stations);
        performTextInput(rule.onNode(hasSetTextAction(), false), "Beta");
        // With the text Beta, the shown list is Beta FM and Beta Talk, so Beta Talk is index 1
        // here, though it is index 2 in the full list.
        performClick(node("Beta Talk"));
        RadioViewModel player = rule.getActivity().getViewModel();
        assertSame(stations.get(2), player.channel.getValue());
        assertEquals(1, player.currentIndex);
        // The closed port never answers, so loading stays true and the indeterminate progress bar
        // is drawn.
        assertEquals(Boolean.TRUE, player.loading.getValue());
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Companion.getIndeterminate()), false).assertExists(null);

        // replay keeps the tapped station when the shown list changes
        performClick(described("Clear search"));
        performTextInput(rule.onNode(hasSetTextAction(), false), "FM");
        player.playerListener.onPlayerStateChanged(true, 3);
        // After the search becomes FM, shown index 1 is Beta FM, yet replay must still give Beta
        // Talk, so it does not look the station up by index.
        performClick(node("Listen"));
        assertSame(stations.get(2), player.channel.getValue());
    }

    /** Tapping a Home row plays it: the player bar appears with the station's name. */
    @Test
    public void playingStationShowsTheBarAndItsControls() throws InterruptedException {
        MainActivity activity = rule.getActivity();
        RadioStation station = local("Alpha FM");
        activity.radioViewModel.addChannel(station);
        // The insert is awaited because addChannel has not finished it on return.
        await(() -> query("SELECT count(*) FROM radio_table WHERE channelUrl = ?", station.url) == 1);
        activity.sessionViewModel.setChannels(List.of(station));
        performClick(node("Alpha FM"));
        // Right after the tap, Pause is not displayed; it appears only once the listener is called
        // with true and 3.
        assertIsNotDisplayed(described("Pause"));
        RadioViewModel player = activity.getViewModel();
        player.playerListener.onPlayerStateChanged(true, 3);
        assertIsDisplayed(described("Pause"));
        // Alpha FM is drawn twice: once in its list row and once in the player bar.
        assertEquals(2, rule.onAllNodes(hasText("Alpha FM", false, false), false).fetchSemanticsNodes(true, "").size());

        performClick(described("Favorite"));
        // Favorite updates the row in the background, so the test polls until isFavorite reads 1.
        await(() -> query("SELECT isFavorite FROM radio_table WHERE channelUrl = ?", station.url) == 1);
        assertEquals(1, query("SELECT isFavorite FROM radio_table WHERE channelUrl = ?", station.url));

        performClick(described("Pause"));
        // Pause sets stopRequested to true and Resume sets it back to false.
        assertEquals(Boolean.TRUE, player.stopRequested.getValue());
        performClick(described("Resume"));
        assertEquals(Boolean.FALSE, player.stopRequested.getValue());

        player.playerListener.onPlayerStateChanged(true, 3);
        // Listen after the listener call builds a new player object but keeps the same station.
        Object before = player.player.getValue();
        performClick(node("Listen"));
        assertNotSame(before, player.player.getValue());
        assertSame(station, player.channel.getValue());
    }
}
