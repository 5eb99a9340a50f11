/*
 * Tests the channels view model against MyApplication's Room database, using stations from the
 * RadioStations catalogue. Stations are added with addChannel and toggled as favourites with
 * ClickAction kind 0; both run as coroutines in the view model's scope. Helpers therefore wait
 * until the scope has no child jobs and poll the main looper for LiveData updates before querying
 * the table directly.
 */
package radio.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import androidx.lifecycle.ViewModelKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.radio.RadioStations;
import com.m.arabicRadio.MyApplication;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import model.RadioStation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import player.ui.ClickAction;

/** The stations table through MyApplication's database and the channels view model's own paths. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsViewModelTest {
    private final MyApplication app = MyApplication.instance;
    /**
     * JUnit builds a new test instance per test, so each test has its own view model.
     */
    private final ChannelsViewModel viewModel = new ChannelsViewModel(app);
    private final List stations = new RadioStations(app).getStations();

    @After
    public void close() {
        // Closes the database the test wrote through.
        app.radioChannelsDb.close();
    }

    /** Waits for Room's and the coroutines' background threads, running what they post to the main looper. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms sleeps with looper runs, about 10 s; it returns without
        // failing on timeout and callers assert afterwards.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Waits for the jobs launched in the view model's scope. */
    private void awaitJobs() throws InterruptedException {
        // A launched coroutine stays a child of the scope's Job until it completes, so no children
        // means every add or toggle has finished.
        Job scope = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        idleUntil(() -> !scope.getChildren().iterator().hasNext());
    }

    private void add(RadioStation... added) throws InterruptedException {
        for (RadioStation station : added) {
            viewModel.addChannel(station);
        }
        awaitJobs();
    }

    private RadioStation station(int index) {
        return (RadioStation) stations.get(index);
    }

    private Cursor rows(String sql, Object... args) {
        SupportSQLiteDatabase db = app.radioChannelsDb.getOpenHelper().getReadableDatabase();
        return db.query(sql, args);
    }

    /**
     * Null when no row exists, which tells an absent station apart from a stored isFavorite of 0.
     */
    private Long favorite(String url) {
        try (Cursor c = rows("SELECT isFavorite FROM radio_table WHERE channelUrl = ?", url)) {
            return c.moveToFirst() ? c.getLong(0) : null;
        }
    }

    private int count() {
        try (Cursor c = rows("SELECT count(*) FROM radio_table")) {
            // count(*) always returns exactly one row, so moveToFirst is not checked.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** The shown row for a url, as the screens get it from channelsLiveData. */
    private RadioStation shown(String url) {
        List shownRows = viewModel.channelsLiveData.getValue();
        // channelsLiveData is null until Room first delivers, which counts as no rows.
        for (Object row : shownRows == null ? List.of() : shownRows) {
            if (((RadioStation) row).url.equals(url)) {
                return (RadioStation) row;
            }
        }
        return null;
    }

    /** The player bar's heart: ClickAction kind 0. */
    private void toggle(RadioStation row) throws InterruptedException {
        new ClickAction(viewModel, 0, row).invoke();
        awaitJobs();
    }

    @Test
    public void addedStationsAreStoredWithTheirColumns() throws Exception {
        // Three distinct stations give three rows; the literal url queried next must be that of
        // station 108.
        add(station(0), station(5), station(108));
        assertEquals(3, count());
        try (Cursor c = rows("SELECT * FROM radio_table WHERE channelUrl = ?", "https://live.medi1.com/Classique")) {
            c.moveToFirst();
            assertEquals(station(108).name, c.getString(c.getColumnIndexOrThrow("channelName")));
            assertEquals(station(108).icon, c.getString(c.getColumnIndexOrThrow("channelIcon")));
            assertEquals("Morocco", c.getString(c.getColumnIndexOrThrow("channelCountry")));
            // Tags are stored joined by commas and read back to the station's own tags, as the
            // check in the next test shows.
            assertEquals("Music,Classic", c.getString(c.getColumnIndexOrThrow("channelTags")));
            assertEquals("Arabic", c.getString(c.getColumnIndexOrThrow("channelLanguage")));
            assertEquals(0, c.getInt(c.getColumnIndexOrThrow("isFavorite")));
        }
    }

    @Test
    public void favouriteTogglesAndIsReadBack() throws Exception {
        // Room's LiveData only loads and updates while it has an active observer, so an empty one
        // is kept for the whole test.
        viewModel.channelsLiveData.observeForever(rows -> { });
        add(station(0), station(108));
        String url = station(108).url;
        idleUntil(() -> shown(url) != null);
        assertEquals(station(108).tags, shown(url).tags);

        // The toggle flips the stored flag; the shown row updates only once Room re-emits, hence
        // the wait.
        toggle(shown(url));
        idleUntil(() -> shown(url).favorite);
        assertEquals(Long.valueOf(1), favorite(url));
        assertEquals(true, shown(url).favorite);
        assertEquals(false, shown(station(0).url).favorite);

        toggle(shown(url));
        idleUntil(() -> !shown(url).favorite);
        assertEquals(Long.valueOf(0), favorite(url));
        assertEquals(false, shown(url).favorite);

        // Toggling a station that was never added writes no row, so its flag stays null and the
        // count stays 2.
        toggle(station(5));
        assertNull(favorite(station(5).url));
        assertEquals(2, count());
    }
}
