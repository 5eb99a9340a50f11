package repository;

import androidx.lifecycle.LiveData;
import data.ChannelSource;
import java.util.List;
import model.RadioStation;
import radio.channels.ChannelDao;

/** The stations as the view model sees them; its writes block, so callers run them in the background. */
public final class ChannelRepository {
    public final LiveData<List<RadioStation>> channels;
    private final ChannelDao dao;

    public ChannelRepository(ChannelDao dao) {
        this.dao = dao;
        this.channels = new ChannelSource(dao.getAll());
    }

    public void insert(RadioStation channel) {
        dao.insert(channel);
    }

    public void update(RadioStation channel) {
        dao.update(channel);
    }
}
