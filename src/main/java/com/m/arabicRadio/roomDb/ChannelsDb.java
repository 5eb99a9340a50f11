package com.m.arabicRadio.roomDb;

import androidx.room.RoomDatabase;
import radio.channels.ChannelDao;

/** The stations database: one table, radio_table (ChannelsDb_Impl holds its schema). */
public abstract class ChannelsDb extends RoomDatabase {
    public abstract ChannelDao channelDao();
}
