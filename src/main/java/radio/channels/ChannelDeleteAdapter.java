/*
 * Removes the radio_table row whose channelUrl equals a RadioStation's url; bind fills the query's
 * single placeholder with that url, so the station's other fields play no part.
 */
package radio.channels;

import model.RadioStation;

import androidx.room.RoomDatabase;
import room.StatementAdapter;

import sqlite.SqlStatement;

public final class ChannelDeleteAdapter extends StatementAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `radio_table` WHERE `channelUrl` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        statement.bindText(((RadioStation) obj).url, 1);
    }

    public ChannelDeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
