package com.m.arabicRadio.roomDb;

import radio.channels.ChannelDao;

/** The stations database: one table, radio_table (ChannelsDb_Impl holds its schema). */
public abstract class ChannelsDb extends room.Database {
    public abstract ChannelDao channelDao();
}
