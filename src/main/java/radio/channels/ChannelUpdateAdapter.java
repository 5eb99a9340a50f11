/*
 * Binds a RadioStation into an update of the radio_table row with the same channelUrl, writing
 * every column with the same conversions the insert adapter uses.
 */
package radio.channels;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import com.m.arabicRadio.roomDb.ChannelsDb_Impl;

import java.util.List;

import model.RadioStation;

import room.StatementAdapter;

import sqlite.SqlStatement;

public final class ChannelUpdateAdapter extends StatementAdapter {
    public final ChannelDao database;

    public ChannelUpdateAdapter(ChannelDao channelDao, ChannelsDb_Impl channelsDbImpl) {
        super(channelsDbImpl);
        this.database = channelDao;
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and undo its changes. Because
        // the WHERE clause keys on channelUrl, a row changes only if the station's url is already
        // in the table.
        return "UPDATE OR ABORT `radio_table` SET `channelUrl` = ?,`channelName` = ?,`channelIcon` = ?,`channelCountry` = ?,`channelTags` = ?,`channelLanguage` = ?,`isFavorite` = ? WHERE `channelUrl` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        RadioStation radioChannel = (RadioStation) obj;
        String str = radioChannel.url;
        statement.bindText(str, 1);
        statement.bindText(radioChannel.name, 2);
        statement.bindText(radioChannel.icon, 3);
        statement.bindText(radioChannel.country, 4);
        Object converters = database.converters;
        List list = radioChannel.tags;
        Intrinsics.checkNotNullParameter(list, "list");
        statement.bindText(CollectionUtils.joinToString(list, ",", null, null, null, 62), 5);
        statement.bindText(radioChannel.language, 6);
        statement.bindLong(radioChannel.favorite ? 1L : 0L, 7);
        // The url is bound twice, once as the new value and once as the WHERE key, so this update
        // never changes a row's url.
        statement.bindText(str, 8);
    }
}
