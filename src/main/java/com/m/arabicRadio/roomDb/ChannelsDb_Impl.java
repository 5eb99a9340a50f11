/*
 * Builds the SQLite helper for the stations database. It creates radio_table on first open and
 * wires up Room's invalidation tracker on every open, so observers of that table hear of writes.
 * It also supplies one lazily made ChannelDao and a clearAllTables that empties the table inside a
 * transaction.
 */
package com.m.arabicRadio.roomDb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import radio.channels.ChannelDao;

/** What Room's annotation processor would write for ChannelsDb; Room.databaseBuilder finds it by name. */
public final class ChannelsDb_Impl extends ChannelsDb {
    /**
     * Passed to RoomOpenHelper as both the identity hash and the legacy hash, and compared with
     * the value recorded in an existing database file.
     */
    private static final String IDENTITY = "radio_table-1";
    private volatile ChannelDao channelDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // channelUrl is the primary key, so each station URL appears at most once; every
                // column is NOT NULL, and isFavorite is stored as an integer.
                db.execSQL("CREATE TABLE IF NOT EXISTS `radio_table` (`channelUrl` TEXT NOT NULL, `channelName` TEXT NOT NULL, "
                        + "`channelIcon` TEXT NOT NULL, `channelCountry` TEXT NOT NULL, `channelTags` TEXT NOT NULL, "
                        + "`channelLanguage` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`channelUrl`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `radio_table`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Storing db and starting the tracker here is what lets LiveData queries on
                // radio_table refresh after writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(new RoomOpenHelper(config, delegate, IDENTITY, IDENTITY)).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "radio_table");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread.
        assertNotMainThread();
        // The transaction makes the delete all or nothing, and endTransaction in finally rolls it
        // back if execSQL throws.
        beginTransaction();
        try {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `radio_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ChannelDao channelDao() {
        // Double-checked locking on the volatile field gives at most one ChannelDao per database
        // and takes no lock once it exists.
        if (channelDao == null) {
            synchronized (this) {
                if (channelDao == null) {
                    channelDao = new ChannelDao(this);
                }
            }
        }
        return channelDao;
    }
}
