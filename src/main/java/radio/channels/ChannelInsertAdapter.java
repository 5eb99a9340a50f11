/*
 * Turns a RadioStation into the seven bound values of an insert into radio_table, storing its tags
 * as one comma-joined string and its favorite flag as a number.
 */
package radio.channels;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import com.m.arabicRadio.roomDb.ChannelsDb_Impl;

import java.util.List;

import model.RadioStation;

import room.StatementAdapter;

import sqlite.SqlStatement;

/**
 * Writes a whole RadioStation row; the column list must stay in the same order as the bind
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
        // OR REPLACE makes SQLite replace a row that clashes on a unique or primary key instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `radio_table` (`channelUrl`,`channelName`,`channelIcon`,`channelCountry`,`channelTags`,`channelLanguage`,`isFavorite`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        RadioStation radioChannel = (RadioStation) obj;
        statement.bindText(radioChannel.url, 1);
        statement.bindText(radioChannel.name, 2);
        statement.bindText(radioChannel.icon, 3);
        statement.bindText(radioChannel.country, 4);
        Object converters = database.converters;
        List list = radioChannel.tags;
        // A null tags list throws here, after the first four values are already bound.
        Intrinsics.checkNotNullParameter(list, "list");
        // Tags are joined with commas, so [news, music] becomes "news,music".
        statement.bindText(CollectionUtils.joinToString(list, ",", null, null, null, 62), 5);
        statement.bindText(radioChannel.language, 6);
        // SQLite has no boolean type, so favorite is stored as 1 or 0.
        statement.bindLong(radioChannel.favorite ? 1L : 0L, 7);
    }
}
