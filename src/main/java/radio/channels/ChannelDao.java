package radio.channels;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import com.m.arabicRadio.roomDb.ChannelsDb_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.RadioStation;

/** What Room would generate for the stations DAO: reads and writes radio_table through the adapters. */
public final class ChannelDao {
    /** Room's type converter for the tags column: the adapters join the list with ",", reads split it back. */
    public static final class Converters {
        public List<String> toList(String tags) {
            return Arrays.asList(tags.split(",", -1));
        }
    }

    public final Converters converters = new Converters();
    private final ChannelsDb_Impl db;
    private final ChannelInsertAdapter insertAdapter;
    private final ChannelUpdateAdapter updateAdapter;
    private final ChannelDeleteAdapter deleteAdapter;

    public ChannelDao(ChannelsDb_Impl db) {
        this.db = db;
        this.insertAdapter = new ChannelInsertAdapter(this, db);
        this.updateAdapter = new ChannelUpdateAdapter(this, db);
        this.deleteAdapter = new ChannelDeleteAdapter(db);
    }

    /** Stores a station (INSERT OR REPLACE: the catalogue load only hands on stations not stored yet). */
    public void insert(RadioStation channel) {
        db.runInTransaction(() -> insertAdapter.insert(channel));
    }

    public void update(RadioStation channel) {
        db.runInTransaction(() -> updateAdapter.handle(channel));
    }

    public void delete(RadioStation channel) {
        db.runInTransaction(() -> deleteAdapter.handle(channel));
    }

    /** Every stored station in insertion order, refreshed whenever radio_table changes. */
    public LiveData<List<RadioStation>> getAll() {
        return db.getInvalidationTracker().createLiveData(new String[] {"radio_table"}, false, () -> {
            try (Cursor cursor = db.query("SELECT * FROM `radio_table`", null)) {
                List<RadioStation> channels = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    channels.add(new RadioStation(cursor.getString(cursor.getColumnIndexOrThrow("channelUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("channelName")),
                            cursor.getString(cursor.getColumnIndexOrThrow("channelIcon")),
                            cursor.getString(cursor.getColumnIndexOrThrow("channelCountry")),
                            converters.toList(cursor.getString(cursor.getColumnIndexOrThrow("channelTags"))),
                            cursor.getString(cursor.getColumnIndexOrThrow("channelLanguage")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("isFavorite")) != 0));
                }
                return channels;
            }
        });
    }

    /** The urls of the stored stations (blocking: call it off the main thread). */
    public List<String> getAllUrls() {
        try (Cursor cursor = db.query("SELECT `channelUrl` FROM `radio_table`", null)) {
            List<String> urls = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                urls.add(cursor.getString(0));
            }
            return urls;
        }
    }
}
