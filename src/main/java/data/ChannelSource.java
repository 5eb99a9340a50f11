package data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.List;

import model.RadioChannel;

/** The stored stations, passed on from the DAO's live query to the screens that observe them. */
public final class ChannelSource extends MediatorLiveData<List<RadioChannel>> {
    public ChannelSource(LiveData<List<RadioChannel>> source) {
        addSource(source, this::setValue);
    }
}
