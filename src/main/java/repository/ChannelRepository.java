package repository;

import androidx.lifecycle.LiveData;

import data.ChannelSource;

import java.util.List;

import model.RadioChannel;

import radio.channels.ChannelDao;

/** The stations as the view model sees them; its writes block, so callers run them in the background. */
public final class ChannelRepository {
    public final LiveData<List<RadioChannel>> channels;
    private final ChannelDao dao;

    public ChannelRepository(ChannelDao dao) {
        this.dao = dao;
        this.channels = new ChannelSource(dao.getAll());
    }

    public void insert(RadioChannel channel) {
        dao.insert(channel);
    }

    public void update(RadioChannel channel) {
        dao.update(channel);
    }
}
