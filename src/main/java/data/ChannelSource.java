package data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import java.util.List;
import model.RadioStation;

/** The stored stations, passed on from the DAO's live query to the screens that observe them. */
public final class ChannelSource extends MediatorLiveData<List<RadioStation>> {
    public ChannelSource(LiveData<List<RadioStation>> source) {
        addSource(source, this::setValue);
    }
}
