package radio.channels;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import com.m.arabicRadio.roomDb.ChannelsDb_Impl;

import java.util.List;

import model.RadioChannel;

import room.StatementAdapter;

import sqlite.SqlStatement;

/**
 * Writes a whole RadioChannel row; the column list must stay in the same order as the bind
 * indices.
 */
public final class ChannelInsertAdapter extends StatementAdapter {
    public final ChannelDao database;

    public ChannelInsertAdapter(ChannelDao channelDao, ChannelsDb_Impl channelsDbImpl) {
        super(channelsDbImpl);
        this.database = channelDao;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE deletes a row that conflicts on a unique column and inserts this one instead
        // of failing.
        return "INSERT OR REPLACE INTO `radio_table` (`channelUrl`,`channelName`,`channelIcon`,`channelCountry`,`channelTags`,`channelLanguage`,`isFavorite`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        RadioChannel radioChannel = (RadioChannel) obj;
        statement.bindText(radioChannel.channelUrl, 1);
        statement.bindText(radioChannel.channelName, 2);
        statement.bindText(radioChannel.channelIcon, 3);
        statement.bindText(radioChannel.channelCountry, 4);
        Object converters = database.converters;
        List list = radioChannel.channelTags;
        Intrinsics.checkNotNullParameter(list, "list");
        // Tags are stored as one comma-joined string, e.g. [news, music] becomes news,music; a
        // null list throws first.
        statement.bindText(CollectionUtils.joinToString(list, ",", null, null, null, 62), 5);
        statement.bindText(radioChannel.channelLanguage, 6);
        // The boolean is stored as 1 or 0.
        statement.bindLong(radioChannel.isFavorite ? 1L : 0L, 7);
    }
}
