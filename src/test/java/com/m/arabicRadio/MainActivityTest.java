/*
 * Drives the whole app from MainActivity through a Compose test rule that launches the activity.
 * Before each test it waits until the Room table holds the catalogue's stored rows; after each it
 * clears the view model factory's cached Application. Its static await and query helpers are
 * shared with ActivityJobsTest. Tests cover first and second launches, favourite persistence,
 * navigation and the More screen's pages, share and store links.
 */
package com.m.arabicRadio;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FiltersKt.hasAnyAncestor;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isDialog;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import app.legal.ScreenController;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import model.RadioStation;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import player.ui.ClickAction;

/** The app from MainActivity's start: catalogue load, navigation, the More screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AndroidComposeTestRule<?, MainActivity> rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    private MainActivity activity;

    /** The catalogue's 245 stations have 240 distinct urls, the table's key. */
    static final int STORED = 240;

    @Before
    public void awaitCatalogue() throws InterruptedException {
        // The rule has already launched the activity by the time this runs.
        activity = rule.getActivity();
        // The catalogue is inserted on background threads, so the count is polled until it reaches
        // STORED.
        await(() -> query("SELECT count(*) FROM radio_table") == STORED);
    }

    /**
     * AndroidViewModelFactory keeps the Application of its first use in a static; each Robolectric test has its own
     * Application, so the next test's view models must not get this one's.
     */
    @After
    public void forgetViewModelFactory() throws ReflectiveOperationException {
        forgetApplication();
    }

    /**
     * Sets the private static _instance field to null, so the next factory use is created afresh
     * with the current Application.
     */
    public static void forgetApplication() throws ReflectiveOperationException {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Lets the background threads (inserts, Room) and then the UI catch up. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await(1000, done);
    }

    /**
     * Each round sleeps 10 ms and runs the main looper; 1000 rounds give about 10 s. It never
     * fails on timeout, leaving the verdict to the caller's asserts, and the final idle runs what
     * the last background step posted.
     */
    public static void await(int tries, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the first column of the first row, or -1 when there is no row, such as an isFavorite
     * lookup for a url not in the table.
     */
    public static int query(String sql, Object... args) {
        try (Cursor c = MyApplication.instance.radioChannelsDb.getOpenHelper().getReadableDatabase().query(sql, args)) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    /**
     * Exact, case-sensitive text match in the merged semantics tree.
     */
    private SemanticsNodeInteraction node(String text) {
        return onNodeWithText(rule, text, false, false, false);
    }

    /** Marks the stored row of the catalogue's first station a favourite, as the player bar's heart does. */
    private String markFirstFavourite() throws InterruptedException {
        // The shown list holds catalogue stations, while ClickAction needs the stored row, so the
        // stored row is found by url, the table's key.
        RadioStation first = (RadioStation) activity.sessionViewModel.filteredChannels.getValue().get(0);
        for (Object row : (List<?>) activity.radioViewModel.channelsLiveData.getValue()) {
            if (((RadioStation) row).url.equals(first.url)) {
                new ClickAction(activity.radioViewModel, 0, row).invoke();
            }
        }
        // The write happens in the background, so this waits until the stored flag reads 1.
        await(() -> query("SELECT isFavorite FROM radio_table WHERE channelUrl = ?", first.url) == 1);
        return first.url;
    }

    @Test
    public void startLoadsTheCatalogueOnceAndShowsHome() throws InterruptedException {
        assertEquals(STORED, query("SELECT count(*) FROM radio_table"));
        // The shown list keeps all 245 entries although duplicate urls collapse to 240 rows.
        assertEquals(245, activity.sessionViewModel.filteredChannels.getValue().size());
        SharedPreferences prefs = activity.getSharedPreferences("my_prefs", 0);
        // The first launch sets the counters to 13 and 9; a later launch decrements toShowAd,
        // which is 12 after the second.
        assertEquals(13, prefs.getInt("toShowAd", -1));
        assertEquals(9, prefs.getInt("toRateApp", -1));
        node("مونت كارلو الدولية").assertExists(null);
        String url = markFirstFavourite();

        // A second launch must neither re-insert the catalogue nor reset the favourite.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        // A condition that is never true just lets 100 rounds, about a second, of background work
        // and looper tasks run.
        await(100, () -> false);
        assertEquals(STORED, query("SELECT count(*) FROM radio_table"));
        assertEquals(1, query("SELECT isFavorite FROM radio_table WHERE channelUrl = ?", url));
        assertEquals(12, prefs.getInt("toShowAd", -1));
        // Destroys the second activity and runs its teardown so it does not leak into the next
        // test.
        second.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void navigationSwitchesScreens() throws InterruptedException {
        markFirstFavourite();
        // Favorites shows only the marked station; the other name is a station that must not
        // appear there.
        performClick(node("Favorites"));
        node("مونت كارلو الدولية").assertExists(null);
        node("تلاوات جميلة").assertDoesNotExist();
        performClick(node("More"));
        for (String row : new String[] {"Privacy Policy", "Terms of Use", "Share the app", "Version 1.0"}) {
            node(row).assertExists(null);
        }
        node("مونت كارلو الدولية").assertDoesNotExist();
    }

    @Test
    public void moreScreenOpensPagesSharesAndOpensTheStore() {
        performClick(node("More"));
        performClick(node("Privacy Policy"));
        // The page opens in a dialog, so the match is limited to nodes inside one, apart from the
        // More row with the same text.
        rule.onNode(hasText("Privacy Policy", false, false).and(hasAnyAncestor(isDialog())), false).assertExists(null);
        performClick(onNodeWithContentDescription(rule, "Back", false, false, false));
        // Back clears showPrivacyDialog on the activity-scoped ScreenController, which this
        // provider returns as the same instance.
        assertEquals(Boolean.FALSE, new ViewModelProvider(activity).get(ScreenController.class).showPrivacyDialog.getValue());
        rule.onNode(isDialog(), false).assertDoesNotExist();

        performClick(node("Share the app"));
        // Sharing goes through a chooser that wraps the send intent carrying the share text.
        Intent chooser = shadowOf((ComponentActivity) activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Listen to live Arabic radio with Arabic Radio", send.getStringExtra(Intent.EXTRA_TEXT));

        performClick(node("Version 1.0"));
        // The version row opens the app's store page.
        Intent store = shadowOf((ComponentActivity) activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.m.arabicRadio", store.getDataString());
    }
}
