/*
 * Gives the UI the channel list and a way to add stations. The constructor takes the DAO from the
 * database held by the application instance, wraps it in a ChannelRepository and exposes the
 * repository's channels as channelsLiveData.
 */
package radio.channels;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.m.arabicRadio.MyApplication;
import com.m.arabicRadio.roomDb.ChannelsDb;

import data.ChannelSource;

import repository.ChannelRepository;

import model.RadioStation;

public final class ChannelsViewModel extends AndroidViewModel {
    public final ChannelSource channelsLiveData;
    public final ChannelRepository repository;

    public ChannelsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        MyApplication app = MyApplication.instance;
        // The application instance and its database must both be set before this view model is
        // built, or construction fails with an uninitialized-property error.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        ChannelsDb channelsDb = app.radioChannelsDb;
        if (channelsDb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("radioChannelsDb");
            throw null;
        }
        ChannelDao channelDao = channelsDb.channelDao();
        this.repository = new ChannelRepository(channelDao);
        this.channelsLiveData = (ChannelSource) this.repository.channels;
    }

    public final void addChannel(RadioStation radioChannel) {
        Intrinsics.checkNotNullParameter(radioChannel, "channelsListClassEntity");
        // The insert runs on the IO dispatcher inside viewModelScope, so it stays off the main
        // thread and is cancelled when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new AddChannelCoroutine(this, radioChannel, null), 2);
    }
}
